/*
 * Stand-in for Realm's io.realm.RealmConfiguration (see Realm.java): the file name that names a
 * realm and its schema version.
 */
package io.realm;

public class RealmConfiguration {

    private final String realmFileName;
    private final long schemaVersion;

    private RealmConfiguration(String realmFileName, long schemaVersion) {
        this.realmFileName = realmFileName;
        this.schemaVersion = schemaVersion;
    }

    public String getRealmFileName() {
        return realmFileName;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public static class Builder {

        private String fileName = "default.realm";
        private long schemaVersion;

        public Builder name(String filename) {
            fileName = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            // A negative version is kept here; Realm's Builder throws IllegalArgumentException for
            // it.
            this.schemaVersion = schemaVersion;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(fileName, schemaVersion);
        }
    }
}
