// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// The flag only tunes change notifications, which the in-memory store does not send.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
