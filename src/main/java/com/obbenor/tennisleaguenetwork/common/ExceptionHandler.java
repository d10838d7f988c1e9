/*
 * Turns any uncaught exception into a text report of the stack trace followed by device and
 * firmware build fields. The report is saved as an UncaughtException object in a Realm file named
 * myRealm.realm. After that, the handler finishes the given activity and ends the process. If the
 * exception's direct cause is a RealmMigrationNeededException, the default Realm file is deleted
 * before the report is written.
 */
package com.obbenor.tennisleaguenetwork.common;

import android.app.Activity;
import android.os.Build;

import com.obbenor.tennisleaguenetwork.model.UncaughtException;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmMigrationNeededException;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Held only so it can be finished once the report is stored.
     */
    private final Activity myContext;

    public ExceptionHandler(Activity context) {
        myContext = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        //handle Realm issue.
        if (exception.getCause() instanceof RealmMigrationNeededException) {
            // Only the immediate cause is tested, so an exception that is itself a
            // RealmMigrationNeededException, or wraps one deeper in its chain, does not trigger
            // the delete.
            Realm.deleteRealm(Realm.getDefaultConfiguration());
        }

        StringWriter stackTrace = new StringWriter();
        // Printing into a StringWriter captures the full trace, including chained causes, as one
        // string for the report.
        exception.printStackTrace(new PrintWriter(stackTrace));
        String errorReport = stackTrace.toString();

        //get information about the Device
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String model = Build.MODEL;
        String id = Build.ID;
        String product = Build.PRODUCT;

        //get information about the Firmware
        int sdk = Build.VERSION.SDK_INT;
        String release = Build.VERSION.RELEASE;
        String incremental = Build.VERSION.INCREMENTAL;

        StringBuilder errorReportBuilder = new StringBuilder();
        errorReportBuilder.append("\n************ CAUSE OF ERROR ************\n\n");
        errorReportBuilder.append(errorReport);

        errorReportBuilder.append("\n************ DEVICE INFORMATION ***********\n");
        errorReportBuilder.append("Brand: ");
        errorReportBuilder.append(brand);
        errorReportBuilder.append("\n");
        errorReportBuilder.append("Device: ");
        errorReportBuilder.append(device);
        errorReportBuilder.append("\n");
        errorReportBuilder.append("Model: ");
        errorReportBuilder.append(model);
        errorReportBuilder.append("\n");
        errorReportBuilder.append("Id: ");
        errorReportBuilder.append(id);
        errorReportBuilder.append("\n");
        errorReportBuilder.append("Product: ");
        errorReportBuilder.append(product);
        errorReportBuilder.append("\n");

        errorReportBuilder.append("\n************ FIRMWARE ************\n");
        errorReportBuilder.append("SDK: ");
        errorReportBuilder.append(sdk);
        errorReportBuilder.append("\n");
        errorReportBuilder.append("Release: ");
        errorReportBuilder.append(release);
        errorReportBuilder.append("\n");
        errorReportBuilder.append("Incremental: ");
        errorReportBuilder.append(incremental);
        errorReportBuilder.append("\n");

        UncaughtException uncaughtException = new UncaughtException();
        uncaughtException.setDetails(errorReportBuilder.toString());

        //save exception to Realm
        RealmConfiguration realmConfig = new RealmConfiguration.Builder().name("myRealm.realm").build();
        // The report goes to a named configuration built here, not to the default configuration
        // used at the delete above.
        Realm realm = Realm.getInstance(realmConfig);
        // copyToRealm must run inside a transaction, and the commit must come before close so the
        // report is stored.
        realm.beginTransaction();
        realm.copyToRealm(uncaughtException);
        realm.commitTransaction();
        realm.close();

        myContext.finish();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }
}
