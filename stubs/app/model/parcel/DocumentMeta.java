// A value type of the unidentified library whose builder cc.g_2 app.model.parcel.PageBundle reads (R8 renamed it);
// PageBundle only casts to it, so the plainest stand-in: an empty class.
package app.model.parcel;

public final class DocumentMeta {
}
