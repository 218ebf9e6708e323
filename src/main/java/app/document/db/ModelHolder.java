/*
 * Packs many unrelated helpers into one class, selected by kind. Each constructor stores a kind
 * and fills primary and secondary with the objects that the matching methods later cast back. A
 * method called on a holder built for another kind casts whatever is stored and may throw
 * ClassCastException or NullPointerException. Kinds cover signature algorithm name tables, a
 * Householder QR factorization, text cursor boundaries through TextPaint, an offset animation
 * restarted on each call, throttled telemetry logging, certificate id hash access, listener
 * notification over two synchronized maps, typeface result dispatch and toString building.
 */
package app.document.db;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextPaint;

import animation.AnimationCore;
import animation.AnimationEndReason;
import animation.AnimationState;
import animation.AnimationVector;
import animation.TwoWayConverter;

import api.StatusException;

import app.classifier.FlowBuilder;
import app.classifier.StateFlow;
import app.lookup.LookupRegistry;
import app.ui.UiState;
import app.ui.effects.EffectDefaults;
import app.ui.effects.ResumableEffectTask;

import asn1.ObjectIdentifier;

import bsi.BsiOids;

import callbacks.ActivityResultCallback;

import cert.CertIdV1;
import cert.CertIdV2;

import cms.CmsOids;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_face_bundled.cf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.lc_2;
import com.weldavik.app.data.db.AppDatabase_Impl;

import coroutines.Cancellable;
import coroutines.CoroutineScopeWrapper;
import coroutines.LaunchedJob;
import coroutines.Launcher;

import cryptopro.CryptoProOids;

import dispatch.CallbackTask;

import eac.EacOids;

import exec.CallbackExecutor;

import typeface.TypefaceCallback;

import ralvarix.GammaFunction;

import gm.GmOids;

import host.StateHost;

import items.ItemId;
import items.SelectableItem;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import linear.Matrix;

import listeners.FailureCallback;

import loader.ImageLoader;

import logging.TelemetryLogger;

import mlkit.vision.internal.ValueHolder;

import nist.NistOids;

import nodes.Node;
import nodes.NodeView;

import observation.SnapshotScopes;

import observe.TableCallback;

import oiw.OiwOids;

import pkcs.PkcsOids;

import pqc.PqcOids;

import refs.ReferenceList;

import registry.ModelRegistry;

import rosstandart.RosstandartOids;

import selection.BoundaryFinder;

import snapshot.SnapshotHandle;

import tasks.TaskSource;

import telemetry.MethodCall;
import telemetry.TelemetryBatch;
import telemetry.TelemetryClients;
import telemetry.TelemetryOptions;

import teletrust.TeleTrustOids;

import text.Strings;

import typeface.TypefaceResult;

import unit.DensityScale;

import work.RunnableTask;

import x509.AlgorithmId;
import x509.X509Oids;

import app.pdf.X9Oids;

public final class ModelHolder implements BoundaryFinder {
    /**
     * One half of the object pair, typed by kind: for example the digest-name map, the QR
     * diagonal, an AnimationState, a TextPaint or the callback executor.
     */
    public Object primary;
    /**
     * Other half of the pair: for example the signature-name map, the transposed QR data, the last
     * launched animation job or the text being measured.
     */
    public Object secondary;
    // Selects which of the merged behaviours this instance has.
    public int kind;

    /**
     * Stores obj in secondary and obj2 in primary, the reverse of the argument order. For kind 17,
     * new ModelHolder(17, endState, endReason) gives the layout toString expects.
     */
    public ModelHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    public ModelHolder(int i) {
        this.kind = i;
        // Kinds 13, 14, 15, 18 and 20 get their own setup; every other kind falls to default and
        // gets a float AnimationState.
        switch (i) {
            case 13:
                // One empty holder fills both fields. toString starts after secondary, so this
                // first holder's own value is never printed.
                ValueHolder valueHolder = new ValueHolder();
                this.secondary = valueHolder;
                this.primary = valueHolder;
                return;
            case 14:
                this.secondary = new ReferenceList(new Reference[16]);
                this.primary = new ReferenceQueue();
                return;
            case 15:
                this.secondary = new GammaFunction();
                return;
            case 18:
                // Both maps hold their keys weakly and are wrapped for synchronized access.
                // notifyListeners copies each one under its own lock, because iterating a
                // synchronized map is not itself locked.
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                return;
            case 20:
                // Signature algorithm identifiers mapped to their digest and encryption names.
                HashMap hashMap = new HashMap();
                this.secondary = hashMap;
                // When setup finishes, primary maps an OID to a digest name and secondary maps it
                // to a signature or key algorithm name. registerAlgorithm writes both for a
                // combined signature OID, while the direct puts further down fill only one map.
                HashMap hashMap2 = new HashMap();
                this.primary = hashMap2;
                registerAlgorithm(NistOids.DSA_WITH_SHA224, "SHA224", "DSA");
                registerAlgorithm(NistOids.DSA_WITH_SHA256, "SHA256", "DSA");
                registerAlgorithm(NistOids.DSA_WITH_SHA384, "SHA384", "DSA");
                registerAlgorithm(NistOids.DSA_WITH_SHA512, "SHA512", "DSA");
                registerAlgorithm(NistOids.DSA_WITH_SHA3_224, "SHA3-224", "DSA");
                registerAlgorithm(NistOids.DSA_WITH_SHA3_256, "SHA3-256", "DSA");
                registerAlgorithm(NistOids.DSA_WITH_SHA3_384, "SHA3-384", "DSA");
                registerAlgorithm(NistOids.DSA_WITH_SHA3_512, "SHA3-512", "DSA");
                ObjectIdentifier rsaWithSha3224 = NistOids.RSA_WITH_SHA3_224;
                registerAlgorithm(rsaWithSha3224, "SHA3-224", "RSA");
                ObjectIdentifier rsaWithSha3256 = NistOids.RSA_WITH_SHA3_256;
                registerAlgorithm(rsaWithSha3256, "SHA3-256", "RSA");
                ObjectIdentifier rsaWithSha3384 = NistOids.RSA_WITH_SHA3_384;
                registerAlgorithm(rsaWithSha3384, "SHA3-384", "RSA");
                ObjectIdentifier rsaWithSha3512 = NistOids.RSA_WITH_SHA3_512;
                registerAlgorithm(rsaWithSha3512, "SHA3-512", "RSA");
                registerAlgorithm(NistOids.ECDSA_WITH_SHA3_224, "SHA3-224", "ECDSA");
                registerAlgorithm(NistOids.ECDSA_WITH_SHA3_256, "SHA3-256", "ECDSA");
                registerAlgorithm(NistOids.ECDSA_WITH_SHA3_384, "SHA3-384", "ECDSA");
                registerAlgorithm(NistOids.ECDSA_WITH_SHA3_512, "SHA3-512", "ECDSA");
                registerAlgorithm(OiwOids.DSA_WITH_SHA1, "SHA1", "DSA");
                registerAlgorithm(OiwOids.MD4_WITH_RSA, "MD4", "RSA");
                registerAlgorithm(OiwOids.MD4_WITH_RSA_ENCRYPTION, "MD4", "RSA");
                registerAlgorithm(OiwOids.MD5_WITH_RSA, "MD5", "RSA");
                registerAlgorithm(OiwOids.SHA1_WITH_RSA, "SHA1", "RSA");
                registerAlgorithm(PkcsOids.MD2_WITH_RSA, "MD2", "RSA");
                registerAlgorithm(PkcsOids.MD4_WITH_RSA, "MD4", "RSA");
                registerAlgorithm(PkcsOids.MD5_WITH_RSA, "MD5", "RSA");
                registerAlgorithm(PkcsOids.SHA1_WITH_RSA, "SHA1", "RSA");
                registerAlgorithm(PkcsOids.SHA224_WITH_RSA, "SHA224", "RSA");
                registerAlgorithm(PkcsOids.SHA256_WITH_RSA, "SHA256", "RSA");
                registerAlgorithm(PkcsOids.SHA384_WITH_RSA, "SHA384", "RSA");
                registerAlgorithm(PkcsOids.SHA512_WITH_RSA, "SHA512", "RSA");
                registerAlgorithm(PkcsOids.SHA512_224_WITH_RSA, "SHA512(224)", "RSA");
                registerAlgorithm(PkcsOids.SHA512_256_WITH_RSA, "SHA512(256)", "RSA");
                registerAlgorithm(rsaWithSha3224, "SHA3-224", "RSA");
                registerAlgorithm(rsaWithSha3256, "SHA3-256", "RSA");
                registerAlgorithm(rsaWithSha3384, "SHA3-384", "RSA");
                registerAlgorithm(rsaWithSha3512, "SHA3-512", "RSA");
                registerAlgorithm(CmsOids.RSASSA_PSS_SHAKE128, "SHAKE128", "RSAPSS");
                registerAlgorithm(CmsOids.RSASSA_PSS_SHAKE256, "SHAKE256", "RSAPSS");
                registerAlgorithm(TeleTrustOids.RSA_WITH_RIPEMD128, "RIPEMD128", "RSA");
                registerAlgorithm(TeleTrustOids.RSA_WITH_RIPEMD160, "RIPEMD160", "RSA");
                registerAlgorithm(TeleTrustOids.RSA_WITH_RIPEMD256, "RIPEMD256", "RSA");
                registerAlgorithm(X9Oids.ECDSA_WITH_SHA1, "SHA1", "ECDSA");
                registerAlgorithm(X9Oids.ECDSA_WITH_SHA224, "SHA224", "ECDSA");
                registerAlgorithm(X9Oids.ECDSA_WITH_SHA256, "SHA256", "ECDSA");
                registerAlgorithm(X9Oids.ECDSA_WITH_SHA384, "SHA384", "ECDSA");
                registerAlgorithm(X9Oids.ECDSA_WITH_SHA512, "SHA512", "ECDSA");
                registerAlgorithm(CmsOids.ECDSA_WITH_SHAKE128, "SHAKE128", "ECDSA");
                registerAlgorithm(CmsOids.ECDSA_WITH_SHAKE256, "SHAKE256", "ECDSA");
                registerAlgorithm(X9Oids.DSA_WITH_SHA1, "SHA1", "DSA");
                registerAlgorithm(EacOids.ECDSA_SHA1, "SHA1", "ECDSA");
                registerAlgorithm(EacOids.ECDSA_SHA224, "SHA224", "ECDSA");
                registerAlgorithm(EacOids.ECDSA_SHA256, "SHA256", "ECDSA");
                registerAlgorithm(EacOids.ECDSA_SHA384, "SHA384", "ECDSA");
                registerAlgorithm(EacOids.ECDSA_SHA512, "SHA512", "ECDSA");
                registerAlgorithm(EacOids.RSA_SHA1, "SHA1", "RSA");
                registerAlgorithm(EacOids.RSA_SHA256, "SHA256", "RSA");
                registerAlgorithm(EacOids.RSA_PSS_SHA1, "SHA1", "RSAandMGF1");
                registerAlgorithm(EacOids.RSA_PSS_SHA256, "SHA256", "RSAandMGF1");
                registerAlgorithm(BsiOids.ECDSA_PLAIN_SHA1, "SHA1", "PLAIN-ECDSA");
                registerAlgorithm(BsiOids.ECDSA_PLAIN_SHA224, "SHA224", "PLAIN-ECDSA");
                registerAlgorithm(BsiOids.ECDSA_PLAIN_SHA256, "SHA256", "PLAIN-ECDSA");
                registerAlgorithm(BsiOids.ECDSA_PLAIN_SHA384, "SHA384", "PLAIN-ECDSA");
                registerAlgorithm(BsiOids.ECDSA_PLAIN_SHA512, "SHA512", "PLAIN-ECDSA");
                registerAlgorithm(BsiOids.ECDSA_PLAIN_RIPEMD160, "RIPEMD160", "PLAIN-ECDSA");
                registerAlgorithm(BsiOids.ECDSA_PLAIN_SHA3_224, "SHA3-224", "PLAIN-ECDSA");
                registerAlgorithm(BsiOids.ECDSA_PLAIN_SHA3_256, "SHA3-256", "PLAIN-ECDSA");
                registerAlgorithm(BsiOids.ECDSA_PLAIN_SHA3_384, "SHA3-384", "PLAIN-ECDSA");
                registerAlgorithm(BsiOids.ECDSA_PLAIN_SHA3_512, "SHA3-512", "PLAIN-ECDSA");
                registerAlgorithm(GmOids.SM2_WITH_SHA256, "SHA256", "SM2");
                registerAlgorithm(GmOids.SM2_WITH_SM3, "SM3", "SM2");
                registerAlgorithm(PqcOids.SPHINCS256_WITH_SHA512, "SHA512", "SPHINCS256");
                registerAlgorithm(PqcOids.SPHINCS256_WITH_SHA3_512, "SHA3-512", "SPHINCS256");
                registerAlgorithm(PqcOids.PICNIC_WITH_SHAKE256, "SHAKE256", "Picnic");
                registerAlgorithm(PqcOids.PICNIC_WITH_SHA512, "SHA512", "Picnic");
                registerAlgorithm(PqcOids.PICNIC_WITH_SHA3_512, "SHA3-512", "Picnic");
                // Key algorithm OIDs go only into the signature-name map, so looking them up in
                // primary returns null.
                hashMap.put(X9Oids.DSA, "DSA");
                hashMap.put(PkcsOids.RSA_ENCRYPTION, "RSA");
                hashMap.put(TeleTrustOids.RSA_SIGNATURE, "RSA");
                hashMap.put(X509Oids.RSA, "RSA");
                hashMap.put(PkcsOids.RSASSA_PSS, "RSAandMGF1");
                hashMap.put(CryptoProOids.GOST3410_94, "GOST3410");
                hashMap.put(CryptoProOids.GOST3410_2001, "ECGOST3410");
                hashMap.put(new ObjectIdentifier("1.3.6.1.4.1.5849.1.6.2"), "ECGOST3410");
                hashMap.put(new ObjectIdentifier("1.3.6.1.4.1.5849.1.1.5"), "GOST3410");
                hashMap.put(RosstandartOids.GOST3410_2012_256, "ECGOST3410-2012-256");
                hashMap.put(RosstandartOids.GOST3410_2012_512, "ECGOST3410-2012-512");
                hashMap.put(CryptoProOids.GOST3411_WITH_GOST3410_2001, "ECGOST3410");
                hashMap.put(CryptoProOids.GOST3411_WITH_GOST3410_94, "GOST3410");
                hashMap.put(RosstandartOids.SIGN_WITH_GOST3410_2012_256, "ECGOST3410-2012-256");
                hashMap.put(RosstandartOids.SIGN_WITH_GOST3410_2012_512, "ECGOST3410-2012-512");
                // Plain digest OIDs go only into the digest-name map in primary.
                hashMap2.put(PkcsOids.MD2, "MD2");
                hashMap2.put(PkcsOids.MD4, "MD4");
                hashMap2.put(PkcsOids.MD5, "MD5");
                hashMap2.put(OiwOids.SHA1, "SHA1");
                hashMap2.put(NistOids.SHA224, "SHA224");
                hashMap2.put(NistOids.SHA256, "SHA256");
                hashMap2.put(NistOids.SHA384, "SHA384");
                hashMap2.put(NistOids.SHA512, "SHA512");
                hashMap2.put(NistOids.SHA512_224, "SHA512(224)");
                hashMap2.put(NistOids.SHA512_256, "SHA512(256)");
                hashMap2.put(NistOids.SHAKE128, "SHAKE128");
                hashMap2.put(NistOids.SHAKE256, "SHAKE256");
                hashMap2.put(NistOids.SHA3_224, "SHA3-224");
                hashMap2.put(NistOids.SHA3_256, "SHA3-256");
                hashMap2.put(NistOids.SHA3_384, "SHA3-384");
                hashMap2.put(NistOids.SHA3_512, "SHA3-512");
                hashMap2.put(TeleTrustOids.RIPEMD128, "RIPEMD128");
                hashMap2.put(TeleTrustOids.RIPEMD160, "RIPEMD160");
                hashMap2.put(TeleTrustOids.RIPEMD256, "RIPEMD256");
                hashMap2.put(CryptoProOids.GOST3411, "GOST3411");
                hashMap2.put(new ObjectIdentifier("1.3.6.1.4.1.5849.1.2.1"), "GOST3411");
                hashMap2.put(RosstandartOids.GOST3411_2012_256, "GOST3411-2012-256");
                hashMap2.put(RosstandartOids.GOST3411_2012_512, "GOST3411-2012-512");
                hashMap2.put(GmOids.SM3, "SM3");
                return;
            default:
                TwoWayConverter converter = AnimationCore.floatConverter;
                Float zero = 0.0f;
                // Starts at value 0, with both time fields at Long.MIN_VALUE and not running.
                // animateOffset replaces this state on each call that passes its threshold.
                this.primary = new AnimationState(converter, zero, (AnimationVector) converter.toVector.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
        }
    }

    /**
     * Sets only kind; both fields stay null until assigned directly.
     */
    public ModelHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Primary holds an insert adapter built on the same database that secondary keeps.
     */
    public ModelHolder(AppDatabase_Impl appDatabase_Impl) {
        this.kind = 0;
        this.secondary = appDatabase_Impl;
        this.primary = new EntityInsertAdapter(appDatabase_Impl, 3);
        new MultiEntityDeleteUpdateAdapter(appDatabase_Impl, 9);
        new MultiEntityDeleteUpdateAdapter(appDatabase_Impl, 10);
    }

    /**
     * LookupRegistry.ensureInitialized runs during construction, so the registry is set up before
     * this holder is returned.
     */
    public ModelHolder(ScannerConfig scannerConfig) {
        this.kind = 9;
        this.primary = new cf_2(0);
        this.secondary = scannerConfig;
        LookupRegistry.ensureInitialized();
    }

    /**
     * The AtomicLong starts at -1, which fetchIfStale reads as no time recorded. The telemetry
     * client is obtained with the given context.
     */
    public ModelHolder(Context context) {
        this.kind = 10;
        this.primary = new AtomicLong(-1L);
        this.secondary = TelemetryClients.getClient(context, new TelemetryOptions("mlkit:vision"));
    }

    /**
     * Primary is a StateFlow created from the initial UI state, and getCurrentValue reads its
     * current value.
     */
    public ModelHolder(StateHost stateHost, UiState uiState) {
        this.kind = 12;
        this.secondary = stateHost;
        this.primary = FlowBuilder.create(uiState);
    }

    /**
     * Scans the items list of the ImageLoader in primary from the front and returns the selected
     * flag of the first item whose id matches. An empty list or no match gives false.
     */
    public final boolean isSelected(long j) {
        Object obj;
        List list = (List) ((ImageLoader) this.primary).items;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = list.get(i);
            if (ItemId.isSame(((SelectableItem) obj).id, j)) {
                break;
            }
            i++;
        }
        SelectableItem selectableItem = (SelectableItem) obj;
        if (selectableItem != null) {
            return selectableItem.selected;
        }
        return false;
    }

    /**
     * Primary keeps the node itself and secondary a NodeView built over it.
     */
    public ModelHolder(Node node) {
        this.kind = 24;
        this.primary = node;
        this.secondary = new NodeView(node);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 13:
                StringBuilder sb = new StringBuilder(32);
                sb.append("SelfieSegmenterOptions{");
                Object obj = ((ValueHolder) this.secondary).next;
                Object obj2 = "";
                // Walks the singly linked holders from the one after the head. The separator is
                // written before each entry: empty before the first, then ", ".
                while (obj != null) {
                    Object obj3 = ((ValueHolder) obj).value;
                    sb.append(obj2);
                    String str = (String) ((ValueHolder) obj).name;
                    // An entry without a name prints only its value, with no "=" in front.
                    if (str != null) {
                        sb.append(str);
                        sb.append('=');
                    }
                    if (obj3 == null || !obj3.getClass().isArray()) {
                        sb.append(obj3);
                    } else {
                        // An array is wrapped in a one-element Object array so deepToString prints
                        // its contents, then the outer brackets are cut off. An int array {1, 2}
                        // gives "[[1, 2]]" and prints as "[1, 2]".
                        String deepToString = Arrays.deepToString(new Object[]{obj3});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    }
                    obj = ((ValueHolder) obj).next;
                    obj2 = ", ";
                }
                sb.append('}');
                return sb.toString();
            case 17:
                // Casts primary to the end reason and secondary to the end state. A kind-17 holder
                // whose fields hold other types throws ClassCastException here.
                return "AnimationResult(endReason=" + ((AnimationEndReason) this.primary) + ", endState=" + ((AnimationState) this.secondary) + ')';
            case 19:
                StringBuilder sb2 = new StringBuilder(100);
                sb2.append(this.primary.getClass().getSimpleName());
                sb2.append('{');
                // The entries are the strings addEntry appended, joined by ", " with nothing after
                // the last. With no entries the result is the simple class name of primary
                // followed by "{}".
                ArrayList arrayList = (ArrayList) this.secondary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb2.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb2.append(", ");
                    }
                }
                sb2.append('}');
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Same field layout as the ScannerConfig constructor, but with kind 6 and ModelRegistry
     * initialized instead.
     */
    public ModelHolder(ModelConfig modelConfig) {
        this.kind = 6;
        this.primary = new cf_2(0);
        this.secondary = modelConfig;
        ModelRegistry.ensureInitialized();
    }

    public ModelHolder(String[] strArr, TableCallback tableCallback) {
        this.kind = 22;
        this.primary = tableCallback;
        this.kind = 22;
        this.secondary = strArr;
    }

    /**
     * Starts an empty entry list for kind 19; toString heads it with the simple class name of obj.
     */
    public ModelHolder(Object obj) {
        this.kind = 19;
        this.primary = obj;
        this.secondary = new ArrayList();
    }

    // Logs only when no time is stored yet or the stored time is more than 30 minutes old.
    public synchronized void fetchIfStale(long j, int i, long j2) {
        // The method is synchronized, so concurrent callers on one holder make the check-and-log
        // decision one at a time.
        AtomicLong atomicLong = (AtomicLong) this.primary;
        // elapsedRealtime counts from boot and does not jump when the wall clock is changed, so
        // the 30-minute age check is unaffected by clock changes.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // With a stored 1,000,000 ms and now 2,900,000 ms, the gap of 1,900,000 exceeds 1,800,000
        // and one batch with a single MethodCall is logged. At 2,700,000 nothing happens. The
        // failure listener receives this holder and the time of this attempt.
        if (atomicLong.get() == -1L || elapsedRealtime - ((AtomicLong) this.primary).get() > TimeUnit.MINUTES.toMillis(30L)) {
            ((TelemetryLogger) this.secondary)
                    .log(new TelemetryBatch(Arrays.asList(new MethodCall[]{new MethodCall(24335, i, 0, j, j2, null, null, 0, -1)}), 0))
                    .addOnFailureListener(new FailureCallback(this, elapsedRealtime, 4));
            return;
        }
    }

    /**
     * Records one combined signature OID in both tables: the digest name in primary and the
     * signature algorithm name in secondary. A later call with the same OID overwrites both names.
     */
    public void registerAlgorithm(ObjectIdentifier objectIdentifier, String str, String str2) {
        ((HashMap) this.primary).put(objectIdentifier, str);
        ((HashMap) this.secondary).put(objectIdentifier, str2);
    }

    /**
     * Builds the entry from key, "=" and String.valueOf(value), so a null value becomes the text
     * "null". The list is what toString prints for kind 19.
     */
    public void addEntry(Object value, String key) {
        String entry = Strings.concat(key, "=", String.valueOf(value));
        ((ArrayList) secondary).add(entry);
    }

    public UiState getCurrentValue() {
        return (UiState) ((StateFlow) this.primary).getValue();
    }

    @Override
    public int previousStartBoundary(int i) {
        // Paint.getTextRunCursor with option 2, CURSOR_BEFORE, gives the cursor position before
        // offset i over the whole text. isRtl is false, so the run is measured left to right.
        Paint paint = (TextPaint) this.primary;
        CharSequence charSequence = (CharSequence) this.secondary;
        return paint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 2);
    }

    /**
     * Uses the version-1 id in secondary when present; otherwise it converts the hash of the
     * version-2 id in primary. getParameters makes the same null check, so the hash and its
     * algorithm come from the same id.
     */
    public byte[] getEncodedKey() {
        CertIdV1 certIdV1 = (CertIdV1) this.secondary;
        if (certIdV1 != null) {
            return certIdV1.hash.octets;
        }
        return lc_2.a(((CertIdV2) this.primary).hash);
    }

    /**
     * A version-1 id implies SHA-1, so a new AlgorithmId for the OIW SHA-1 OID is built on each
     * call instead of being read from the id.
     */
    public AlgorithmId getParameters() {
        if (((CertIdV1) this.secondary) != null) {
            return new AlgorithmId(OiwOids.SHA1);
        }
        return ((CertIdV2) this.primary).hashAlgorithm;
    }

    @Override
    public int nextEndBoundary(int i) {
        // Option 0, CURSOR_AFTER, gives the next cursor position after i, and that position is
        // returned unchecked.
        Paint paint = (TextPaint) this.primary;
        CharSequence charSequence = (CharSequence) this.secondary;
        return paint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 0);
    }

    // Householder QR decomposition working on the transposed matrix data.
    public ModelHolder(Matrix matrix) {
        this.kind = 1;
        int b = matrix.rowCount();
        int a = matrix.columnCount();
        // Rows of the transposed data are the columns of the input, so each Householder step works
        // on one contiguous row array. The reflector vectors overwrite this data in place.
        this.secondary = matrix.transposed().getData();
        // Holds the diagonal of R, one entry per step, with min(rows, columns) entries.
        this.primary = new double[(b > a ? a : b)];
        // Runs while both a column and a row remain, which is min(rows, columns) steps, the same
        // count as the diagonal array.
        for (int i = 0; i < ((double[][]) this.secondary).length && i < ((double[][]) this.secondary)[0].length; i++) {
            double[] dArr = ((double[][]) this.secondary)[i];
            double d = 0.0d;
            for (int i2 = i; i2 < dArr.length; i2++) {
                d += dArr[i2] * dArr[i2];
            }
            // The norm takes the sign opposite to the leading element, so the subtraction below
            // adds magnitudes and avoids cancellation. Example: column [3, 4] gives d = 25; the
            // leading 3 is positive, so the diagonal is -5 and the vector becomes [8, 4].
            double sqrt = dArr[i] > 0.0d ? -Math.sqrt(d) : Math.sqrt(d);
            ((double[]) this.primary)[i] = sqrt;
            // A zero norm means the rest of the column is all zero. No reflection is applied and
            // the diagonal entry stays 0.
            if (sqrt != 0.0d) {
                dArr[i] = dArr[i] - sqrt;
                for (int i3 = i + 1; i3 < ((double[][]) this.secondary).length; i3++) {
                    double[] dArr2 = ((double[][]) this.secondary)[i3];
                    double d2 = 0.0d;
                    for (int i4 = i; i4 < dArr2.length; i4++) {
                        d2 -= dArr2[i4] * dArr[i4];
                    }
                    // dArr[i] * sqrt equals minus half of v·v, so d3 = 2(v·x)/(v·v) and the loop
                    // below applies I - 2vv^T/(v^Tv) to each later column. With v = [8, 4] and x =
                    // [1, 0]: d2 = -8, the divisor is 8 * -5 = -40, d3 = 0.2, and x becomes [-0.6,
                    // -0.8].
                    double d3 = d2 / (dArr[i] * sqrt);
                    for (int i5 = i; i5 < dArr2.length; i5++) {
                        dArr2[i5] = dArr2[i5] - (dArr[i5] * d3);
                    }
                }
            }
        }
    }

    @Override
    public int nextStartBoundary(int i) {
        Paint paint = (TextPaint) this.primary;
        CharSequence charSequence = (CharSequence) this.secondary;
        // Finds the next position after i, then checks that a further position exists after that
        // one. A -1 from either call is returned as -1.
        int textRunCursor = paint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 0);
        if (textRunCursor == -1 || ((TextPaint) this.primary).getTextRunCursor((CharSequence) this.secondary, 0, ((CharSequence) this.secondary).length(), false, textRunCursor, 0) == -1) {
            return -1;
        }
        return textRunCursor;
    }

    @Override
    public int previousEndBoundary(int i) {
        Paint paint = (TextPaint) this.primary;
        CharSequence charSequence = (CharSequence) this.secondary;
        // Mirrors nextStartBoundary with option 2: the position before i is returned only if the
        // second call from it does not give -1.
        int textRunCursor = paint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 2);
        if (textRunCursor == -1 || ((TextPaint) this.primary).getTextRunCursor((CharSequence) this.secondary, 0, ((CharSequence) this.secondary).length(), false, textRunCursor, 2) == -1) {
            return -1;
        }
        return textRunCursor;
    }

    public void handleResult(TypefaceResult typefaceResult) {
        // Set through the three-argument constructor, so the executor is that constructor's third
        // argument and the callback its second.
        CallbackExecutor executor = (CallbackExecutor) this.primary;
        TypefaceCallback callback = (TypefaceCallback) this.secondary;
        int i = typefaceResult.resultCode;
        // Result code 0 hands the loaded typeface to the callback; any other code is handed over
        // as the failure code instead. Both go through the executor, so the callback runs wherever
        // that executor runs its tasks.
        if (i == 0) {
            Typeface typeface = typefaceResult.typeface;
            executor.execute(new RunnableTask(19, callback, typeface));
            return;
        }
        executor.execute(new CallbackTask(callback, i, 2));
    }

    public void animateOffset(float f, DensityScale densityScale, CoroutineScopeWrapper scope) {
        // Skips offsets at or below the threshold converted to pixels for this density. For
        // example, if the threshold maps to 8 px, f = 8 does nothing and f = 9 restarts the
        // animation.
        if (f <= densityScale.toPixels(EffectDefaults.threshold)) {
            return;
        }
        SnapshotHandle snapshot = SnapshotScopes.current();
        ActivityResultCallback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // The value is read with the snapshot made non-observable, so the read is not recorded as
        // a state dependency. The finally restores the previous snapshot and read observer even
        // when an exception is thrown.
        SnapshotHandle previous = SnapshotScopes.makeCurrentNonObservable(snapshot);
        try {
            float floatValue = ((Number) ((AnimationState) this.primary).valueState.getValue()).floatValue();
            Cancellable job = (LaunchedJob) this.secondary;
            // Cancels the job launched by an earlier call before the state is replaced; null means
            // nothing was launched yet.
            if (job != null) {
                job.cancel(null);
            }
            AnimationState animationState = (AnimationState) this.primary;
            // A running state is copied with its value moved to current minus f; an idle one
            // starts fresh at -f. Example: value 5 while running and f = 12 gives -7; when idle it
            // starts at -12.
            if (animationState.isRunning) {
                this.primary = AnimationCore.copy(animationState, floatValue - f, 0.0f, 30);
            } else {
                this.primary = new AnimationState(AnimationCore.floatConverter, Float.valueOf(-f), null, 60);
            }
            // The new job is stored in secondary so the next call can cancel it, and the launched
            // task receives this holder.
            this.secondary = Launcher.launch(scope, null, new ResumableEffectTask(this, null, 0), 3);
        } finally {
            SnapshotScopes.restoreNonObservable(snapshot, previous, readObserver);
        }
    }

    public void notifyListeners(boolean z, Status status) {
        HashMap map;
        // Each map is copied while holding its own lock. The loops below then run on these
        // snapshots without any lock, and entries added or dropped meanwhile do not affect them.
        synchronized ((Map) this.secondary) {
            map = new HashMap<>((Map) this.secondary);
        }
        HashMap map1;
        synchronized ((Map) this.primary) {
            map1 = new HashMap<>((Map) this.primary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (z || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Fails each task whose flag is true, or every task when z is true, with a StatusException
        // that carries the given status.
        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
            if (!z && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskSource) entry.getKey()).fail(new StatusException(status));
        }
    }
}
