// com.google.android.gms.common.api.Status. Play services are not served: a plain type; the code only passes it on.
package com.google.android.gms.common.api;

public final class Status {
}
