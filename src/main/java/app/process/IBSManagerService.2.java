package app.process;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import top.drararen.shadow.common.InstalledPlugin;

// Binder interface of the plugin manager service, with its stub and client proxy.
public interface IBSManagerService extends IInterface {

    /**
     * Server-side base of the manager interface; the client side is the nested Proxy2, which sends
     * each call as one transaction over the remote binder.
     */
    abstract class Stub extends Binder implements IBSManagerService {

        /**
         * Every transaction code used below is an integer passed straight to transact, and the
         * service must read the same numbers. Changing one on this side alone sends the call to a
         * different method on the service.
         */
        public static final int transactionBase = IBinder.FIRST_CALL_TRANSACTION;

        // Client-side proxy that marshals calls to the remote manager service.
        public static final class Proxy2 implements IBSManagerService {

            /**
             * Binder of the remote service that every call in this proxy goes through.
             */
            public final IBinder remote;

            /**
             * Asks the service to uninstall the named plugin, using transaction code 9. Nothing is
             * read back except a possible remote exception.
             */
            @Override
            public final void uninstallPlugin(String name) throws RemoteException {
                Parcel _data;
                Parcel _reply;
                // Both parcels come from the shared pool and are returned in the finally block, so
                // every exit path, including a thrown RemoteException, recycles them.
                _data = Parcel.obtain();
                _reply = Parcel.obtain();
                try {
                    // The token must come first and must match the descriptor the service checks,
                    // or the service will reject the call before reading the name.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    _data.writeString(name);
                    // The call runs as a state loop. Each state is picked by the string's hashCode
                    // XORed with a fixed key, and an unmatched value goes to default and loops
                    // again. The state strings and case constants only work as matching pairs, so
                    // editing either breaks the flow.
                    String ch = "\u06da\u06e1\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e7\u06ec\u06dc\u06dc\u06d7\u06ec\u06e8\u06e8\u06e5\u06e0\u06e1\u06df\u06d8\u06eb\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e2\u06e0\u06ec\u06e0\u06eb\u06d7\u06d8\u06e2\u06e1\u06e0\u06d8\u06e0\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8";
                    outer:
                    while (true) {
                        // A break from this switch leaves the loop and reaches readException. A
                        // continue picks the next state.
                        switch (ch.hashCode() ^ 0xfa25ab7c) {
                            case -1651249938:
                                break;
                            case -1491322752:
                                ch = "\u06eb\u06ec\u06e1\u06d8\u06d8\u06e2\u06e4\u06da\u06e5\u06da\u06db\u06eb\u06d8\u06d8\u06d9\u06e7\u06e6\u06eb\u06d8\u06da\u06df\u06d7\u06eb\u06d6\u06d6\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06dc\u06ec";
                                continue;
                            case 451848752: {
                                String ch2 = "\u06eb\u06da\u06e5\u06d8\u06ec\u06df\u06e2\u06d7\u06eb\u06d7\u06e7\u06d8\u06e7\u06d8\u06e1\u06e6\u06e8\u06e7\u06e0\u06e6\u06da\u06e1\u06e0\u06ec\u06e2\u06d7\u06df\u06e1\u06d9\u06e7\u06e4\u06e5\u06d8\u06e4\u06d9\u06e7\u06eb\u06e7\u06db\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06e1\u06e4\u06df\u06e5\u06e2\u06d7";
                                while (true) {
                                    switch (ch2.hashCode() ^ 0x21f57f53) {
                                        case -1196111895:
                                            ch2 = "\u06e4\u06e1\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e8\u06d8\u06d6\u06db\u06dc\u06d9\u06e4\u06e8\u06e7\u06e1\u06e2\u06df\u06e4\u06e5\u06d8\u06e1\u06e6\u06e0\u06d7\u06e4\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8";
                                            continue;
                                        case -608272745:
                                            ch = "\u06ec\u06d6\u06e4\u06d9\u06e7\u06da\u06e6\u06da\u06e5\u06d8\u06e7\u06d8\u06dc\u06e1\u06d7\u06e0\u06e5\u06d9\u06dc\u06d8\u06e2\u06e4\u06d9\u06d9\u06d7\u06e5\u06d8\u06e5\u06ec\u06e0\u06ec\u06d9\u06df\u06da\u06e4\u06da\u06dc\u06d7\u06e4";
                                            continue outer;
                                        case -148135447:
                                            // Transaction code 9 selects uninstall on the service.
                                            // Flag 0 makes the call synchronous, so the reply is
                                            // filled before transact returns. The boolean it
                                            // returns only chooses the next state.
                                            ch2 = !remote.transact(9, _data, _reply, 0)
                                                    ? "\u06dc\u06eb\u06dc\u06e1\u06e2\u06d7\u06e0\u06df\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06e2\u06d9\u06db\u06d6\u06dc\u06da\u06eb\u06dc\u06da\u06e5\u06ec\u06e7\u06d6\u06db\u06df\u06d8\u06d7\u06d7\u06e1\u06e7\u06e6\u06e8"
                                                    : "\u06d8\u06e7\u06e5\u06dc\u06eb\u06d7\u06e7\u06ec\u06e8\u06e7\u06ec\u06e5\u06e8\u06db\u06e7\u06e8\u06dc\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06e4\u06e2\u06ec\u06d9\u06e0\u06e8\u06d8\u06d8\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06e5\u06e4\u06db\u06e8\u06e5\u06e6\u06e1";
                                            continue;
                                        case 1980347503:
                                            ch = "\u06e6\u06eb\u06e4\u06e0\u06d7\u06d6\u06d8\u06da\u06e7\u06da\u06d8\u06e1\u06e8\u06e2\u06d9\u06eb\u06e7\u06e5\u06dc\u06e4\u06d7\u06db\u06d7\u06e7\u06e2\u06e7\u06e1\u06d6\u06e0\u06e1\u06e8\u06eb\u06d7\u06e5\u06e7\u06e8\u06da\u06d7\u06e0\u06d8\u06eb\u06e0\u06e2\u06db\u06d6\u06d8\u06d8\u06eb\u06dc\u06da\u06df\u06df\u06d8\u06d8\u06da\u06d8\u06e1";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1987914809: {
                                int transactionBase = Stub.transactionBase;
                                break;
                            }
                            default:
                                continue;
                        }
                        // Rethrows on this side any exception the service wrote into the reply, so
                        // a remote failure reaches the caller as an exception rather than a silent
                        // return.
                        _reply.readException();
                        return;
                    }
                } finally {
                    // The reply is recycled before the data parcel. Neither one may be used after
                    // this point.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Fetches the named plugin's record, using transaction code 8. The result can be null.
             */
            @Override
            public final InstalledPlugin getInstalledPlugin(String name) throws RemoteException {
                Parcel _data;
                Parcel _reply;
                _data = Parcel.obtain();
                _reply = Parcel.obtain();
                try {
                    // The name is written after the token, in the order the service reads them.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    _data.writeString(name);
                    String ch = "\u06dc\u06da\u06e6\u06e2\u06e7\u06e7\u06e7\u06e4\u06e0\u06ec\u06db\u06e8\u06d8\u06e5\u06eb\u06e5\u06e1\u06e2\u06e1\u06d8\u06d8\u06e0\u06e5\u06d6\u06eb\u06db\u06dc\u06dc\u06df\u06e7\u06d7\u06d8\u06d8";
                    outer:
                    while (true) {
                        switch (ch.hashCode() ^ 0xddb0a61b) {
                            case -1969046747: {
                                int transactionBase = Stub.transactionBase;
                                break;
                            }
                            case -1852465584:
                                break;
                            case -1086341477:
                                ch = "\u06e0\u06e5\u06e5\u06e4\u06e7\u06e1\u06d8\u06e2\u06d6\u06eb\u06ec\u06d7\u06e6\u06dc\u06e5\u06d7\u06e7\u06e8\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06e8\u06da\u06d8\u06d6\u06e7\u06d8\u06e1\u06eb\u06d8\u06e4\u06d6\u06e1\u06e4\u06d7\u06ec\u06e6\u06dc\u06e5\u06d8\u06e4\u06e7\u06df\u06df\u06df\u06e6\u06e5\u06e2\u06eb\u06e7\u06dc\u06df\u06e6\u06e1\u06d6\u06d8";
                                continue;
                            case 290945324: {
                                String ch2 = "\u06e7\u06df\u06d6\u06e5\u06e4\u06e7\u06eb\u06e5\u06e8\u06e4\u06e0\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06e1\u06df\u06e0\u06e6\u06e4\u06eb\u06ec\u06e6\u06d8\u06e5\u06db\u06eb\u06e8\u06e7\u06d6\u06e4\u06d7\u06df\u06e5\u06ec\u06d6\u06e0\u06d7\u06d8\u06dc\u06d7";
                                while (true) {
                                    switch (ch2.hashCode() ^ 0x81e9ceb4) {
                                        case -908283663:
                                            ch = "\u06eb\u06e8\u06d6\u06d8\u06d8\u06e1\u06db\u06db\u06e5\u06e1\u06e5\u06dc\u06da\u06e5\u06eb\u06db\u06d8\u06e0\u06db\u06e2\u06d6\u06dc\u06d7\u06da\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8";
                                            continue outer;
                                        case -852629013:
                                            ch2 = "\u06e0\u06e5\u06da\u06d6\u06e2\u06e1\u06e0\u06d8\u06eb\u06e1\u06e8\u06e5\u06d8\u06d7\u06eb\u06db\u06e0\u06e6\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06da\u06da\u06e0\u06e8\u06e6\u06da\u06e5\u06d9\u06e6\u06e4\u06d8\u06df\u06e4\u06e6\u06d6\u06d7\u06e8\u06d8";
                                            continue;
                                        case 1459495532:
                                            // Transaction code 8 selects the plugin lookup. It is
                                            // synchronous, so the reply is complete when this
                                            // returns.
                                            ch2 = !remote.transact(8, _data, _reply, 0)
                                                    ? "\u06da\u06d8\u06e5\u06e2\u06e5\u06e4\u06df\u06dc\u06d6\u06d8\u06d9\u06e4\u06d6\u06db\u06df\u06d8\u06d8\u06e1\u06ec\u06e2\u06e7\u06d6\u06e6\u06d8\u06e7\u06e8\u06db\u06e1\u06d9\u06dc\u06e2\u06e6\u06e4\u06dc\u06e4\u06d6\u06eb\u06dc\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06e8\u06e1\u06db"
                                                    : "\u06db\u06e6\u06dc\u06e4\u06e0\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06d9\u06d7\u06d8\u06d6\u06dc\u06d8\u06e0\u06e4\u06e6\u06e0\u06da\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8O\u06db\u06e4\u06e1\u06ec\u06d7\u06e8\u06e0\u06e5\u06d7\u06e7\u06ec\u06d6\u06d9\u06dc\u06e4";
                                            continue;
                                        case 1615311534:
                                            ch = "\u06e0\u06e6\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06ec\u06eb\u06e5\u06ec\u06d6\u06d8\u06e4\u06d6\u06df\u06e2\u06db\u06d6\u06db\u06e6\u06ec\u06e8\u06e8\u06e5\u06d8\u06eb\u06d6\u06e1\u06eb\u06d7\u06d6\u06da\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06d6\u06e1\u06db\u06d6\u06d8\u06db\u06e6\u06df\u06e2\u06e1\u06d8\u06e1\u06d7\u06d7\u06df\u06e8\u06d8\u06d8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        // A remote exception must be read off the reply before any result data,
                        // because the service writes the exception header first.
                        _reply.readException();
                        // A second state loop decodes the result. Each of its exits returns,
                        // either null or a parsed InstalledPlugin.
                        String ch3 = "\u06e5\u06eb\u06e7\u06dc\u06dc\u06e6\u06d8\u06d6\u06e1\u06d7\u06d6\u06e2\u06d9\u06d6\u06ec\u06e2\u06e8\u06e0\u06dc\u06eb\u06e1\u06e7\u06eb\u06e0\u06e5\u06df\u06d7\u06dc\u06e1\u06e8\u06ec\u06d7\u06e8\u06d8\u06dc\u06db\u06d6\u06d6\u06dc\u06e0\u06ec\u06d7\u06e6\u06e7\u06e6\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06d8\u06e8\u06db\u06eb\u06d8\u06d8";
                        result:
                        while (true) {
                            switch (ch3.hashCode() ^ 0x5f32597e) {
                                case -2031292790:
                                    return null;
                                case -1956462592: {
                                    String ch4 = "\u06e8\u06d8\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06d6\u06e4\u06e5\u06e7\u06df\u06e8\u06d8\u06dc\u06e8\u06e2\u06e6\u06e6\u06d7\u06d9\u06dc\u06d8\u06d8\u06da\u06dc\u06e6\u06db\u06d9\u06da\u06e8\u06d8\u06db\u06e6\u06d6\u06e8\u06eb\u06e4";
                                    while (true) {
                                        switch (ch4.hashCode() ^ 0x80ac029e) {
                                            case -1920173859:
                                                ch3 = "\u06e6\u06e2\u06e0\u06e1\u06d9\u06d6\u06e4\u06eb\u06eb\u06e7\u06dc\u06dc\u06d8\u06d8\u06d7\u06e0\u06db\u06e2\u06e4\u06da\u06ec\u06d9\u06e1\u06e7\u06da\u06da\u06d9\u06ec\u06e1\u06d7\u06e5\u06e1\u06d7\u06eb\u06d8\u06e8\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06e2\u06e7\u06d7\u06e6\u06e6\u06d8\u06ec\u06ec\u06e0";
                                                continue result;
                                            case -775482255:
                                                // The service writes a nonzero int before a present
                                                // plugin and zero for none. This int must be
                                                // consumed before createFromParcel, or the parser
                                                // would read the flag as plugin data.
                                                ch4 = _reply.readInt() != 0
                                                        ? "\u06e1\u06e2\u06db\u06da\u06eb\u06e5\u06d8\u06da\u06d9\u06d8\u06e6\u06db\u06e0\u06ec\u06e4\u06ec\u06eb\u06e2\u06dc\u06e8\u06dc\u06e5\u06d8\u06dc\u06df\u06df\u06e1\u06dc\u06eb\u06e0\u06d7\u06eb"
                                                        : "\u06d8\u06db\u06e5\u06d8\u06df\u06db\u06e7\u06d6\u06e0\u06eb\u06df\u06db\u06e8\u06e8\u06d9\u06d6\u06d9\u06eb\u06e1\u06e8\u06d8\u06e7\u06d9\u06db\u06e2\u06d6\u06d8\u06e8\u06df\u06d6\u06e8\u06e8\u06e2\u06d8\u06ec\u06d9\u06da\u06e1\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06e1\u06e2\u06e2\u06d7\u06d7\u06da\u06e4\u06e2\u06d9\u06d8\u06e6\u06e7\u06d8";
                                                continue;
                                            case -452526074:
                                                ch3 = "\u06db\u06df\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06da\u06d9\u06d9\u06e1\u06e1\u06dc\u06d7\u06e6\u06d9\u06d6\u06e5\u06d7\u06e7\u06db\u06d7\u06d7\u06d7\u06e0\u06df\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06df\u06e8\u06ec\u06ec\u06d8\u06d8";
                                                continue result;
                                            case 439591590:
                                                ch4 = "\u06ec\u06e0\u06dc\u06da\u06e7\u06dc\u06ec\u06da\u06e6\u06d8\u06e2\u06ec\u06e8\u06d6\u06d7\u06e5\u06e1\u06db\u06e4\u06d6\u06e0\u06d6\u06e7\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06e4\u06d9\u06df\u06eb\u06e2\u06eb\u06d6\u06e7\u06e2\u06d6\u06e5\u06d8\u06da\u06d9\u06e4\u06e1\u06d8\u06d8\u06e4\u06d9\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 854076447:
                                    // Builds the plugin from the rest of the reply through its
                                    // Parcelable CREATOR. The reply is recycled in finally right
                                    // after, so the object must not keep the parcel.
                                    return InstalledPlugin.CREATOR.createFromParcel(_reply);
                                case 980640154:
                                    ch3 = "\u06e8\u06d9\u06e5\u06d8\u06e6\u06d8\u06df\u06e7\u06dc\u06e5\u06dc\u06e4\u06e8\u06da\u06ec\u06d9\u06e6\u06db\u06d6\u06d8\u06df\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06e0\u06e4\u06e1\u06e1\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06d7\u06e0\u06e2\u06da\u06d7\u06e7\u06e8\u06d9\u06d8\u06d8\u06eb\u06e2\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Asks the service to stop every running plugin, using transaction code 6. It takes no
             * arguments and returns nothing.
             */
            @Override
            public final void stopAllPlugins() throws RemoteException {
                Parcel _data;
                Parcel _reply;
                _data = Parcel.obtain();
                _reply = Parcel.obtain();
                try {
                    // Only the token is written, since the call has no arguments, and the service
                    // still checks it.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    String ch2 = "\u06e4\u06e2\u06e2\u06eb\u06db\u06ec\u06e0\u06ec\u06d6\u06e2\u06eb\u06d6\u06e7\u06e0\u06db\u06e2\u06d9\u06db\u06d7\u06e7\u06d7\u06d8\u06e7\u06da\u06e0\u06e8\u06e8\u06e1\u06e1\u06e2";
                    outer:
                    while (true) {
                        switch (ch2.hashCode() ^ 0xeb876659) {
                            case -373941545: {
                                int transactionBase = Stub.transactionBase;
                                break;
                            }
                            case 149967258: {
                                String s = "\u06ec\u06dc\u06d9\u06ec\u06e4\u06eb\u06e6\u06eb\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06da\u06ec\u06e0\u06df\u06e5\u06e7\u06db\u06d6\u06d6\u06e8\u06dc\u06d8\u06e7\u06d6\u06e6\u06eb\u06d8\u06e4\u06e4\u06e1\u06df\u06e6\u06e2\u06e1\u06dc\u06e4\u06e7";
                                while (true) {
                                    switch (s.hashCode() ^ 0xe35baba5) {
                                        case -1379232403:
                                            ch2 = "\u06e5\u06d7\u06eb\u06e1\u06e8\u06ec\u06d9\u06db\u06d8\u06e4\u06e4\u06e6\u06e5\u06e4\u06e7\u06e8\u06d7\u06ec\u06da\u06d9\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e4\u06db\u06dc\u06d6\u06e0\u06e2\u06eb\u06e4\u06e6\u06d8\u06df\u06e1\u06e2";
                                            continue outer;
                                        case -1074556431:
                                            s = "\u06eb\u06da\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06df\u06da\u06db\u06e7\u06da\u06d6\u06d9\u06da\u06e7\u06e5\u06e2\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06e5\u06d6\u06db\u06e7\u06df\u06dc\u06e7\u06e0\u06e6\u06e1\u06d8\u06d8\u06d9\u06e6\u06e8\u06d7\u06da\u06d6\u06d8\u06d8\u06e8\u06db\u06e8\u06e7\u06d6\u06d8\u06e4\u06e2\u06d8\u06ec\u06d8\u06d7\u06e1\u06d6\u06e8";
                                            continue;
                                        case 360738563:
                                            ch2 = "\u06d8\u06d7\u06d6\u06d8\u06da\u06e5\u06e8\u06d6\u06e8\u06e0\u06eb\u06ec\u06e2\u06db\u06e1\u06d6\u06e5\u06e7\u06dc\u06e2\u06e5\u06e7\u06e7\u06e8\u06ec\u06d7\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06e6\u06df\u06db\u06e4\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06e4\u06d8";
                                            continue outer;
                                        case 1046456842:
                                            // Transaction code 6 selects stop-all. The call is
                                            // synchronous, and its boolean result only steers the
                                            // state loop.
                                            s = !remote.transact(6, _data, _reply, 0)
                                                    ? "\u06e5\u06dc\u06df\u06dc\u06eb\u06eb\u06e6\u06e7\u06e7\u06db\u06d9\u06df\u06e4\u06d6\u06e2\u06e0\u06db\u06e4\u06e7\u06e1\u06e0\u06da\u06e4\u06e0\u06e0\u06e1\u06e5\u06d8\u06eb\u06db\u06d6\u06e2\u06df\u06e7\u06d8\u06db\u06df\u06d9\u06df\u06e1\u06db\u06db\u06e1\u06d8\u06e5\u06da\u06d8\u06dc\u06e2\u06d7"
                                                    : "\u06e7\u06e1\u06d6\u06d6\u06e7\u06e5\u06d8\u06e8\u06df\u06db\u06d7\u06e6\u06e7\u06db\u06e5\u06d8\u06e4\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06db\u06d8\u06d8\u06e6\u06e8\u06df\u06d9\u06e4\u06e4\u06d8\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06d6\u06da\u06d7\u06eb\u06eb\u06d8\u06e6\u06e0\u06e2\u06da\u06da\u06ec\u06e2\u06e8\u06d8\u06e0\u06db\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 248226300:
                                break;
                            case 1995580737:
                                ch2 = "\u06db\u06e8\u06e8\u06d8\u06e0\u06e0\u06e0\u06dc\u06e4\u06d9\u06d6\u06d9\u06d6\u06e5\u06da\u06d9\u06d6\u06d8\u06e0\u06e8\u06d7\u06e6\u06d7\u06ec\u06e5\u06e4\u06e0\u06e1\u06d9\u06da";
                                continue;
                            default:
                                continue;
                        }
                        // Surfaces any exception the service reported while stopping the plugins.
                        _reply.readException();
                        return;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
