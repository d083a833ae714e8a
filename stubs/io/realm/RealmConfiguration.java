// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// A configuration names the in-memory store that Realm.getInstance opens (one store per path).
// The store starts empty in every process, so there is never an older schema: schemaVersion and
// migration are accepted and have nothing to act on.
package io.realm;

import android.content.Context;

import java.io.File;

public class RealmConfiguration {
    private final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public String getPath() {
        Context context = BaseRealm.applicationContext;
        return context == null ? name : new File(context.getFilesDir(), name).getPath();
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
