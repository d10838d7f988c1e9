/*
 * Parses one division JSON text with Gson into DemoPlayer, then checks its top-level fields and
 * its list of DivDetail rows. Keys absent from the JSON must come back as null, which holds only
 * because the getters return boxed types that Gson leaves unset.
 */
package com.obbenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DemoPlayerTest {

    /**
     * The second row omits player_id and retired, which the checks at the end expect to read back
     * as null.
     */
    private static final String DIVISION = "{"
            + "\"responseCode\": \"200\", \"tournament_id\": \"T-42\", \"contact_numbers\": \"555-0100\","
            + "\"start_date\": \"2026-04-01\", \"end_date\": \"2026-06-30\", \"win_deadline\": \"2026-06-23\","
            + "\"is_enrolled\": true, \"season_enrolled\": false,"
            + "\"qualifier_title\": \"Top four\", \"rule_page_url\": \"https://example.com/rules\","
            + "\"score_details\": [{\"set\": \"6-4\"}, 3],"
            + "\"div_details\": ["
            + "  {\"player_id\": 9007199254740993, \"player_name\": \"Ann Lee\", \"games\": \"42\","
            + "   \"win_los\": \"5-1\", \"win_loss_diff\": \"+4\", \"retired\": false, \"playoff_qualified\": true},"
            + "  {\"player_name\": \"Bo Park\", \"daytime\": \"evenings\", \"text_setting\": true}"
            + "]}";

    @Test
    public void divisionPayloadIsReadIntoThePlayerAndItsRows() {
        DemoPlayer player = new Gson().fromJson(DIVISION, DemoPlayer.class);

        assertEquals("200", player.getResponseCode());
        assertEquals("T-42", player.getTournamentId());
        assertEquals("2026-04-01", player.getStartDate());
        assertEquals("2026-06-30", player.getEndDate());
        assertEquals("2026-06-23", player.getWinDeadline());
        assertEquals(Boolean.TRUE, player.getIsEnrolled());
        assertEquals(Boolean.FALSE, player.getSeasonEnrolled());
        // No key in the JSON feeds this getter, so it stays null rather than false.
        assertNull(player.getShowContactInfo());
        assertEquals("Top four", player.getQualifierTitle());
        // score_details holds mixed JSON, so Gson reads it untyped: the object becomes a Map,
        // which equals singletonMap by its entries, and the bare 3 becomes the Double 3.0.
        assertEquals(Arrays.asList(Collections.singletonMap("set", "6-4"), 3.0), player.getScoreDetails());

        List<DivDetail> rows = player.getDivDetails();
        assertEquals(2, rows.size());
        DivDetail ann = rows.get(0);
        // 9007199254740993 is odd and above 2^53, so no double holds it exactly; the equality
        // passes only because Gson reads player_id straight into a Long.
        assertEquals(Long.valueOf(9007199254740993L), ann.getPlayerId());
        assertEquals("Ann Lee", ann.getPlayerName());
        assertEquals("5-1", ann.getWinLos());
        assertEquals("+4", ann.getWinLossDiff());
        assertEquals(Boolean.FALSE, ann.getRetired());
        assertEquals(Boolean.TRUE, ann.getPlayoffQualified());
        assertNull(ann.getTextSetting());
        DivDetail bo = rows.get(1);
        assertNull(bo.getPlayerId());
        assertEquals("evenings", bo.getDaytime());
        assertEquals(Boolean.TRUE, bo.getTextSetting());
        assertNull(bo.getRetired());
    }
}
