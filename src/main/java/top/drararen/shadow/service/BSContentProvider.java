package top.drararen.shadow.service;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import app.process.ProcessConfigRegistry;
import app.process.BSManagerService;
import app.process.ProcessRegistry;

import java.util.Iterator;

/**
 * Content provider whose only real work is startup initialization in onCreate and handing out a
 * binder through call; the standard query, insert, update, delete and getType operations do
 * nothing.
 */
public class BSContentProvider extends ContentProvider {
    @Override
    public final boolean onCreate() {
        // Stays null until ProcessRegistry.entries.iterator() is assigned, so every state that
        // calls hasNext or next must come after that assignment or it throws a
        // NullPointerException.
        Iterator<ProcessConfigRegistry> iterator = null;
        // Control flow is a state machine: each pass hashes the current string, mixes in
        // constants, and switches on the result, so changing any string literal or constant
        // reroutes the whole method.
        String loop = "\u06e2\u06da\u06e1\u06d8\u06e4\u06db\u06e6\u06da\u06d7\u06ec\u06d6\u06d8\u06d7\u06d6\u06e6\u06e5\u06d8\u06da\u06dc\u06d6\u06e1\u06d9\u06e5\u06d8\u06da\u06db\u06e2\u06e7\u06e8\u06d6\u06d8\u06e2\u06eb\u06d9\u06eb\u06eb\u06d8\u06e1\u06e0\u06d7\u06e1\u06db\u06e7\u06e7\u06e4\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06da\u06e7\u06e1\u06da\u06eb\u06e6\u06e8\u06eb";
        outer: for (; ; ) {
            // An unmatched hash falls to default, which leaves the string unchanged and loops
            // forever, so every assigned state string has to hash to one of these cases.
            switch (loop.hashCode() ^ 0x97 ^ 0x3a5 ^ 0xfa ^ 0xc9569491) {
                default:
                    break;
                case -1351203659:
                    loop = "\u06d9\u06e1\u06d6\u06e6\u06e1\u06e8\u06d8\u06d8\u06d9\u06e8\u06e7\u06dc\u06da\u06eb\u06e5\u06d9\u06ec\u06d8\u06e6\u06e8\u06e0\u06da\u06d6\u06d7\u06d7\u06e4\u06d6\u06d6\u06d6\u06d6\u06d8\u06d6\u06dc\u06db\u06d9\u06df\u06d6";
                    continue;
                case -760086028:
                    // The only exit from onCreate; it always reports success, even when an init
                    // call above throws, because such an exception propagates instead of returning
                    // false.
                    return true;
                // This nested block has no break before the next label, so when its loops end
                // without a labeled continue, execution falls through into the case below.
                case 353799148: {
                    String innerState = "\u06e8\u06e1\u06d9\u06d6\u06e7\u06ec\u06e8\u06dc\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06e1\u06e4\u06da\u06d6\u06e5\u06e1\u06e1\u06eb\u06eb\u06e2\u06e6\u06e0\u06d9\u06d9\u06e4\u06e2\u06e8\u06df\u06e1\u06db\u06d8\u06d8\u06e1\u06eb\u06df\u06e6\u06d6\u06df\u06d8\u06e2\u06eb\u06df\u06dc\u06e8\u06d8\u06dc\u06e0\u06d9\u06da\u06dc\u06e5\u06d8";
                    inner: for (; ; ) {
                        // Inner and iterator state machines use their own constants, so a string
                        // is meaningful only to the switch it is assigned for.
                        switch (innerState.hashCode() ^ 0xff2dcf5c) {
                            default:
                                break;
                            case -1227352150:
                                loop = "\u06df\u06df\u06eb\u06d9\u06d6\u06e4\u06e5\u06e7\u06e0\u06d9\u06e0\u06e2\u06dc\u06e7\u06db\u06db\u06d7\u06d6\u06d8\u06e6\u06dc\u06e8\u06da\u06e5\u06db\u06e6\u06d9\u06eb\u06e5\u06e2\u06da\u06db\u06e8\u06e7\u06e5\u06e8\u06d6\u06e1\u06d7\u06d9\u06e4\u06e7\u06e2";
                                // A labeled continue hands control back to the outer machine,
                                // which then switches on the newly assigned outer state.
                                continue outer;
                            case -291997884:
                                innerState = "\u06dc\u06e1\u06d7\u06da\u06e8\u06df\u06da\u06dc\u06d8\u06d8\u06ec\u06e2\u06df\u06e7\u06e4\u06eb\u06d6\u06eb\u06e6\u06d9\u06e4\u06e5\u06ec\u06d9\u06e1\u06d8\u06d7\u06dc\u06e2\u06da\u06d9\u06e1\u06e5\u06e8\u06df\u06d7\u06e6\u06d8\u06e7\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06e8\u06e8\u06da\u06eb\u06ec\u06d7\u06d8\u06e5\u06d8\u06d6\u06e8\u06d7";
                                continue;
                            case 195975271:
                                loop = "\u06dc\u06e7\u06d6\u06d8\u06df\u06d7\u06eb\u06ec\u06eb\u06e8\u06dc\u06e1\u06e1\u06e6\u06da\u06eb\u06df\u06eb\u06d9\u06e2\u06e6\u06e5\u06d8\u06e7\u06d9\u06d6\u06d6\u06e5\u06ec\u06eb\u06e8\u06d8\u06e2\u06e7\u06db\u06e5\u06d8";
                                continue outer;
                            case 1026263784: {
                                String iterState = "\u06e2\u06ec\u06d8\u06d6\u06e0\u06dc\u06e6\u06e1\u06e7\u06e6\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06e7\u06e2\u06d7\u06e8\u06e8\u06e7\u06d6\u06d6\u06e7\u06d7\u06df\u06d8\u06ec\u06e5\u06d8\u06e7\u06e4\u06db\u06d9\u06da\u06d6\u06db\u06e2\u06d9\u06e5\u06e1\u06d8\u06e7\u06e5\u06e4\u06d8\u06e1\u06db\u06e8\u06e7";
                                for (; ; ) {
                                    switch (iterState.hashCode() ^ 0xfa8a0bd2) {
                                        case -2105861462:
                                            // Picks the next state from whether entries remain, so
                                            // an empty registry leads straight out without any
                                            // init call.
                                            iterState = iterator.hasNext() ? "\u06e7\u06d6\u06e6\u06e0\u06da\u06dc\u06d9\u06e6\u06e8\u06e2\u06e6\u06ec\u06d9\u06e1\u06e1\u06d8\u06e2\u06d9\u06d9\u06d9\u06dc\u06eb\u06e0\u06da\u06e5\u06e6\u06ec\u06e8\u06e5\u06d6\u06e1\u06d8\u06e1\u06eb\u06e2\u06e2\u06e7\u06e5\u06d8" : "\u06e8\u06d6\u06df\u06e4\u06d8\u06d7\u06e5\u06dc\u06e2\u06e0\u06e6\u06e8\u06d8\u06eb\u06e0\u06d9\u06e4\u06da\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e6\u06e7\u06da\u06d7\u06db\u06e0\u06df\u06e6\u06e1\u06db\u06e5\u06d8\u06d9\u06dc\u06dc\u06da\u06ec\u06e1\u06db\u06da\u06e5\u06e2\u06e1\u06dc";
                                            continue;
                                        case -1655087397:
                                            innerState = "\u06d9\u06ec\u06e6\u06e7\u06dc\u06d7\u06eb\u06ec\u06e6\u06e1\u06e7\u06e5\u06e7\u06df\u06e4\u06e0\u06e0\u06e5\u06d8\u06e4\u06e2\u06db\u06da\u06dc\u06e4\u06e0\u06e2\u06e4\u06eb\u06e2\u06da\u06e5\u06e4\u06da\u06d8\u06df\u06eb\u06e7\u06e5\u06d6\u06e4\u06e8\u06e8\u06e1\u06d6\u06d8\u06d7\u06db\u06ec";
                                            continue inner;
                                        case 866071398:
                                            iterState = "\u06e0\u06e4\u06e0\u06e1\u06d9\u06dc\u06e0\u06e8\u06eb\u06da\u06df\u06d8\u06e1\u06d6\u06e4\u06e8\u06d6\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06e0\u06da\u06e4\u06d8";
                                            continue;
                                        case 1547992881:
                                            innerState = "\u06db\u06dc\u06ec\u06e2\u06e8\u06d9\u06d7\u06ec\u06e0\u06e2\u06e2\u06d8\u06d8\u06e8\u06d7\u06e2\u06e4\u06db\u06db\u06ec\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06db\u06ec\u06e5\u06e2\u06d6\u06e7\u06e6\u06d8\u06e7\u06e8\u06e7\u06e6\u06eb\u06d8\u06d8\u06da\u06da\u06dc\u06d8";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1203507078:
                    loop = "\u06e5\u06e8\u06e7\u06e6\u06e2\u06df\u06d6\u06e4\u06e7\u06df\u06db\u06da\u06e7\u06dc\u06d8\u06e8\u06d7\u06d6\u06e1\u06d6\u06df\u06d7\u06e7\u06e4\u06da\u06e2\u06e6\u06d8\u06e1\u06e6\u06e4\u06e6\u06e6\u06d9\u06e1\u06d9\u06db\u06dc\u06e4\u06e7\u06db\u06d6\u06e2\u06d6\u06df\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8";
                    continue;
                case 1570958889:
                    // The iterator is created once per onCreate, so each registry entry is visited
                    // at most once per run.
                    iterator = ProcessRegistry.entries.iterator();
                    loop = "\u06d9\u06e1\u06d6\u06e6\u06e1\u06e8\u06d8\u06d8\u06d9\u06e8\u06e7\u06dc\u06da\u06eb\u06e5\u06d9\u06ec\u06d8\u06e6\u06e8\u06e0\u06da\u06d6\u06d7\u06d7\u06e4\u06d6\u06d6\u06d6\u06d6\u06d8\u06d6\u06dc\u06db\u06d9\u06df\u06d6";
                    continue;
                // Each element is cast to ProcessConfigRegistry, so an entry of any other type
                // throws ClassCastException and aborts onCreate.
                case 1924375540:
                    iterator.next().init();
                    loop = "\u06e5\u06e5\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06d7\u06da\u06db\u06da\u06e5\u06d8\u06d9\u06eb\u06e4\u06e8\u06dc\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06e8\u06db\u06da\u06e4\u06d8\u06e8\u06d7\u06e8\u06e6\u06d7\u06ec\u06eb\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06e6\u06e2\u06d6";
                    continue;
            }
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns null for every query, so callers receive no cursor.
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        // Inserts are ignored and no row URI is returned.
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted for every call.
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows updated for every call.
        return 0;
    }

    /**
     * The method name, arg and extras are never read; every call gets the same reply.
     */
    @Override
    public final Bundle call(String method, String arg, Bundle extras) {
        // The putBinder state dereferences this, so the state that creates the Bundle has to run
        // before it.
        Bundle result = null;
        String loop = "\u06d6\u06e0\u06e8\u06e8\u06e6\u06dc\u06e6\u06e6\u06e7\u06d8\u06d9\u06e2\u06d7\u06da\u06e5\u06e1\u06d8\u06d6\u06e1\u06d8\u06e1\u06e1\u06e5\u06e6\u06e7\u06dc\u06db\u06db\u06e6\u06d9\u06e4\u06e1\u06e2\u06e8\u06e6\u06e6\u06da\u06ec";
        for (; ; ) {
            // Cases here end with break, which only leaves the switch, so the for loop spins again
            // on the new state; return is the only way out.
            switch (loop.hashCode() ^ 0xd8 ^ 0x174 ^ 0x215 ^ 0x16faa3c7) {
                case -1713340594:
                    // Callers read the shared binder from the returned Bundle under the key
                    // "service"; if BSManagerService.binder is null, the key maps to a null
                    // binder.
                    result.putBinder("service", BSManagerService.binder);
                    loop = "\u06e5\u06e1\u06db\u06ec\u06eb\u06e4\u06e8\u06d6\u06d6\u06db\u06db\u06e0\u06db\u06ec\u06d7\u06e1\u06e4\u06dc\u06d8\u06d9\u06e2\u06da\u06e6\u06d8\u06e4\u06e5\u06e0\u06e1\u06e2\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06d9\u06d7\u06d9\u06da\u06d8\u06e0\u06e2";
                    break;
                case -1211036467:
                    // The Bundle returned here is new on each call, so callers never share one
                    // instance.
                    return result;
                case -831193422:
                    loop = "\u06d7\u06ec\u06e2\u06e1\u06d9\u06db\u06d7\u06e5\u06e5\u06e2\u06e4\u06d8\u06d8\u06d9\u06e1\u06dc\u06e6\u06d6\u06eb\u06db\u06e6\u06e0\u06e5\u06df\u06d6\u06e5\u06eb\u06d8\u06d8\u06d6\u06e7\u06db";
                    break;
                case -589407281:
                    result = new Bundle();
                    loop = "\u06e2\u06da\u06e0\u06df\u06e7\u06e4\u06e2\u06e0\u06d6\u06d7\u06dc\u06df\u06d7\u06db\u06e4\u06d8\u06da\u06da\u06dc\u06e6\u06d6\u06e4\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06e6\u06d9\u06e2\u06e7\u06d7\u06e0\u06e1\u06e8";
                    break;
                case 222577485:
                    loop = "\u06e0\u06ec\u06dc\u06e2\u06df\u06db\u06e7\u06e7\u06df\u06dc\u06e7\u06df\u06d6\u06e5\u06db\u06db\u06eb\u06d8\u06d8\u06e7\u06e1\u06d9\u06d7\u06e0\u06e5\u06d6\u06d7\u06e1\u06df\u06e5\u06e7\u06df\u06d8\u06d8\u06d8\u06dc\u06e8\u06db";
                    break;
                case 1211300411:
                    loop = "\u06eb\u06d7\u06d7\u06e2\u06e8\u06e4\u06d9\u06db\u06df\u06e1\u06e5\u06e2\u06e4\u06e8\u06dc\u06d8\u06e2\u06e0\u06e5\u06e2\u06d9\u06e6\u06d8\u06e4\u06e0\u06e1\u06e8\u06e8\u06dc\u06e1\u06e8\u06eb";
                    break;
                case 2110836929:
                    loop = "\u06dc\u06da\u06d6\u06e2\u06ec\u06df\u06d6\u06e7\u06e8\u06d6\u06d7\u06dc\u06d7\u06d7\u06d9\u06d8\u06e8\u06e8\u06e2\u06e4\u06dc\u06df\u06e1\u06e8\u06d9\u06e2\u06d9\u06e0\u06db\u06e8\u06d8\u06d9\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06d6\u06d7\u06d7\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

}
