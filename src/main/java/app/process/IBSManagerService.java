package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the remote manager service; both proxy methods write the same interface
 * token, so the receiving side must check against that exact descriptor.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Base type that binds the Binder machinery to this interface; only its client proxy appears
     * here.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        /**
         * Mutable static shared by every caller; the proxy methods read it and discard the value,
         * so nothing here depends on what it holds.
         */
        public static int state;

        // Client-side proxy that marshals calls to the remote manager service.
        public static final class Proxy2 implements IBSManagerService {
            /**
             * Binder handle to the service process; every transaction goes through it and asBinder
             * hands it back unchanged.
             */
            public final IBinder remote;

            /**
             * The handle is stored as given; a null handle fails only when a method first
             * transacts.
             */
            public Proxy2(IBinder iBinder) {
                remote = iBinder;
            }

            // Writes the name and an optional intent (prefixed by a presence flag), calls transaction 2
            // and reports the int reply as a boolean.
            @Override
            public final boolean startPlugin(String str, Intent intent) throws RemoteException {
                // Request parcel; it is recycled in the finally block whatever path leaves the
                // method.
                Parcel obtain = Parcel.obtain();
                // Reply parcel; it is recycled together with the request so neither leaks when
                // transact or readException throws.
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token must come first, before any argument, because the service checks
                    // it before reading the payload.
                    obtain.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The name is written even when null, and Parcel records null so the service
                    // can tell it apart from an empty string.
                    obtain.writeString(str);
                    // Value returned when the reply int is nonzero; the zero case returns false
                    // through its own path.
                    boolean z = true;
                    String str2 = "\u06e0\u06e0\u06e0\u06e1\u06eb\u06ec\u06e2\u06ec\u06d6\u06eb\u06d9\u06dc\u06d8\u06e8\u06e4\u06ec\u06db\u06d8\u06e8\u06e2\u06e6\u06ec\u06db\u06e4\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06df\u06e6";
                    loop1:
                    while (true) {
                        // The string hash selects the next case, so the order of writes and the
                        // transaction follows the sequence of assigned strings, not the order of
                        // the cases in the source.
                        switch (str2.hashCode() ^ 0xd1cb6569) {
                            case -381852106:
                                // A 1 flag tells the reader that an Intent follows; the service
                                // must read the flag before trying to unparcel an Intent.
                                obtain.writeInt(1);
                                // Flags of 0 mean no special parcelable handling; the Intent is
                                // written in place right after the flag.
                                intent.writeToParcel(obtain, 0);
                                break;
                            case 421182245:
                                // A 0 flag with no body is how a null Intent travels, so the
                                // reader must skip unparcelling when it sees 0.
                                obtain.writeInt(0);
                                break;
                            case 792554699:
                                str2 = "\u06e7\u06e6\u06dc\u06d8\u06dc\u06dc\u06e7\u06dc\u06d9\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06dc\u06ec\u06e0\u06d8\u06df\u06ec\u06db\u06d6\u06d7\u06e0\u06d6\u06e8\u06e1\u06e2\u06d7\u06e2\u06da\u06db\u06e8\u06e8\u06e8\u06e6\u06e1\u06dc\u06e7\u06ec\u06e2\u06d9\u06e5\u06e6\u06e8\u06df\u06ec\u06e4\u06eb\u06da\u06e0\u06d8\u06df\u06da";
                                continue;
                            case 1906398049: {
                                String str3 = "\u06e6\u06dc\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06d8\u06e4\u06e1\u06d9\u06d8\u06e8\u06e7\u06dc\u06d6\u06df\u06df\u06e4\u06e1\u06e8\u06d8\u06e7\u06da\u06dc\u06e8\u06dc\u06dc\u06d8\u06e4\u06e7\u06e8\u06d7\u06e0\u06eb\u06e5\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e0\u06d9\u06e8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x355c0449) {
                                        case -1442993786:
                                            str2 = "\u06e7\u06e1\u06e0\u06eb\u06e4\u06d8\u06d6\u06d8\u06eb\u06dc\u06d9\u06d7\u06d7\u06e5\u06eb\u06d6\u06d7\u06d6\u06da\u06d7\u06d9\u06df\u06e4\u06e6\u06e4\u06e6\u06d9\u06d6\u06dc\u06d8";
                                            continue loop1;
                                        case -690190387:
                                            // This null check chooses between the
                                            // flag-1-plus-Intent branch and the flag-0 branch, so
                                            // a null Intent never reaches writeToParcel.
                                            str3 = intent != null
                                                    ? "\u06e2\u06dc\u06d9\u06dc\u06d8\u06e8\u06e7\u06ec\u06e5\u06eb\u06e4\u06e4\u06df\u06e5\u06e1\u06d8\u06dc\u06da\u06df\u06e2\u06e6\u06da\u06e5\u06db\u06e2\u06e6\u06e5\u06e4\u06e5\u06e4\u06e6"
                                                    : "\u06dc\u06dc\u06d9\u06e2\u06ec\u06ec\u06db\u06ec\u06e6\u06db\u06d7\u06db\u06ec\u06ec\u06e2\u06e0\u06d6\u06d8\u06d8\u06e7\u06d9\u06db\u06d7\u06df\u06db\u06e8\u06e2\u06db\u06ec\u06d7";
                                            continue;
                                        case 1534412052:
                                            str2 = "\u06e4\u06e6\u06d6\u06e1\u06d8\u06ec\u06d9\u06db\u06ec\u06e7\u06e8\u06df\u06e5\u06e1\u06e5\u06d8\u06eb\u06d9\u06e2\u06e2\u06d7\u06e5\u06d8\u06dc\u06dc\u06e5\u06df\u06eb\u06e6\u06e4\u06eb\u06e0\u06e6\u06ec\u06e8\u06d6\u06da\u06eb\u06eb\u06e4\u06e4\u06df\u06d8\u06df\u06e6\u06df\u06eb\u06da\u06e8\u06e0";
                                            continue loop1;
                                        case 1764673805:
                                            str3 = "\u06e4\u06eb\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06e8\u06df\u06e6\u06ec\u06e6\u06d8\u06e8\u06d6\u06d7\u06e0\u06e5\u06e7\u06da\u06d8\u06e2\u06e0\u06d9\u06e1\u06e2\u06db\u06e1\u06d8\u06ec\u06e7\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        String str4 = "\u06e0\u06d8\u06e8\u06d8\u06df\u06e7\u06ec\u06d8\u06ec\u06d7\u06d7\u06e5\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06e1\u06e5\u06e1\u06e6\u06d8\u06d8\u06eb\u06df\u06d7\u06dc\u06e6\u06e6\u06d8\u06db\u06da\u06e8\u06d8";
                        loop2:
                        while (true) {
                            switch (str4.hashCode() ^ 0x5c493ff2) {
                                case -2081378982: {
                                    String str5 = "\u06e2\u06e1\u06e0\u06e2\u06da\u06e4\u06e4\u06d7\u06df\u06e6\u06dc\u06e5\u06e6\u06e7\u06e0\u06da\u06db\u06d7\u06e8\u06d9\u06e6\u06d9\u06db\u06df\u06e6\u06e8\u06e5\u06d8\u06dc\u06e2\u06e4\u06e0\u06d9\u06e8\u06df\u06df\u06df\u06e7\u06da\u06dc\u06e6\u06e7\u06ec";
                                    while (true) {
                                        switch (str5.hashCode() ^ 0xd242aefe) {
                                            case -1873624168:
                                                str4 = "\u06d8\u06e1\u06e5\u06e5\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06dc\u06d7\u06e7\u06e0\u06e6\u06e0\u06e5\u06e6\u06dc\u06d9\u06e7\u06d8\u06d8\u06d6\u06df\u06e8\u06e4\u06da\u06e2\u06db\u06e4\u06e5\u06d8\u06e4\u06e7\u06dc\u06e4\u06e2\u06e1\u06d8\u06d9\u06da\u06d9\u06e2\u06d7\u06e7\u06da\u06e4\u06da";
                                                continue loop2;
                                            case -1241635368:
                                                str5 = "\u06d6\u06db\u06db\u06e4\u06e2\u06eb\u06e6\u06db\u06e6\u06e5\u06d6\u06e5\u06d8\u06e1\u06df\u06df\u06e5\u06da\u06d9\u06e4\u06e8\u06e2\u06dc\u06ec\u06e8\u06e5\u06da\u06e8\u06d9\u06e1\u06ec";
                                                continue;
                                            case -1201425616:
                                                // Transaction code 2 must match the service's
                                                // dispatch for startPlugin. A false result from
                                                // transact takes a separate path, but the reply is
                                                // still read afterwards.
                                                str5 = !this.remote.transact(2, obtain, obtain2, 0)
                                                        ? "\u06e5\u06db\u06e5\u06e1\u06d8\u06e0\u06eb\u06e1\u06e8\u06e0\u06df\u06d9\u06da\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06df\u06d6\u06d6\u06e5\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06df\u06da\u06da\u06d8\u06e6\u06d8\u06d9\u06e6\u06e5\u06e7\u06d8\u06da\u06d7\u06d9\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06db\u06ec\u06d9\u06e4\u06e2\u06e2\u06e8\u06e0"
                                                        : "\u06d6\u06da\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06eb\u06d6\u06ec\u06eb\u06df\u06d9\u06e5\u06e5\u06e6\u06e1\u06e7\u06e5\u06e6\u06d6\u06e5\u06e7\u06d8\u06d8\u06e6\u06e8\u06d6\u06da\u06d8\u06d8";
                                                continue;
                                            case 343917938:
                                                str4 = "\u06df\u06e5\u06e1\u06d8\u06e8\u06df\u06e7\u06d8\u06d9\u06e4\u06db\u06da\u06da\u06d6\u06d9\u06e5\u06e7\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e1\u06e0\u06e8\u06e7\u06d8\u06ec\u06d8\u06e7\u06e2\u06d8\u06ec\u06e0\u06e6\u06d6";
                                                continue loop2;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -2040264875: {
                                    // Reads the shared static without using it; removing the read
                                    // leaves the marshalled data unchanged.
                                    int ignored = IBSManagerService.Stub.state;
                                    break;
                                }
                                case -74902292:
                                    str4 = "\u06e0\u06da\u06e1\u06d8\u06e8\u06eb\u06e0\u06e1\u06e7\u06d6\u06d8\u06e2\u06e2\u06e8\u06d7\u06da\u06d6\u06eb\u06e2\u06e0\u06e2\u06d7\u06df\u06eb\u06d6\u06e4\u06ec\u06d8\u06d6\u06dc\u06e1\u06d9\u06dc\u06db\u06d7\u06e8\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06df\u06dc";
                                    continue;
                                case 1720542599:
                                    break;
                                default:
                                    continue;
                            }
                            // Rethrows any exception the service wrote into the reply; it must run
                            // before reading the result because the exception header comes first
                            // in the reply.
                            obtain2.readException();
                            // The service writes its boolean result as an int: 0 means false and
                            // any other value means true.
                            int readInt = obtain2.readInt();
                            String str6 = "\u06e0\u06da\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06df\u06dc\u06dc\u06e7\u06e6\u06d7\u06e1\u06e6\u06df\u06e6\u06d9\u06d7\u06e1\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06e0\u06e0\u06d7\u06dc\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06d6\u06da\u06e5\u06da\u06ec\u06dc\u06e8\u06da\u06da\u06e6\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06eb\u06d8";
                            loop3:
                            while (true) {
                                switch (str6.hashCode() ^ 0x43984fbd) {
                                    case -2141376579: {
                                        String str7 = "\u06e8\u06e2\u06df\u06eb\u06df\u06da\u06dc\u06db\u06da\u06dc\u06e8\u06e1\u06d9\u06e1\u06eb\u06df\u06e6\u06e1\u06d9\u06e2\u06e6\u06e2\u06df\u06e1\u06d8\u06e7\u06e1\u06da\u06d7\u06db\u06dc\u06df\u06df\u06d9\u06dc\u06e2\u06eb\u06d6\u06da\u06d6\u06d8\u06eb\u06da\u06dc\u06df\u06e8\u06e2\u06d6\u06e1\u06db\u06df\u06dc\u06e6\u06e1\u06eb";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0x447872f4) {
                                                case -1954933298:
                                                    str7 = "\u06dc\u06e5\u06e0\u06dc\u06dc\u06e7\u06d8\u06ec\u06ec\u06e2\u06e8\u06df\u06e0\u06eb\u06d8\u06df\u06e1\u06d6\u06e6\u06e4\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06e5\u06e7\u06d6\u06e1\u06e7\u06e6\u06d8\u06d8\u06e4\u06e6\u06e2\u06da\u06e6\u06d8";
                                                    continue;
                                                case -1146190772:
                                                    // Maps the reply int to a boolean, so for example 1
                                                    // or -1 returns true and only 0 returns false.
                                                    str7 = readInt != 0
                                                            ? "\u06ec\u06df\u06e7\u06e6\u06d9\u06e6\u06d8\u06df\u06eb\u06e8\u06da\u06d8\u06df\u06e1\u06df\u06e8\u06e2\u06e0\u06e5\u06df\u06d7\u06e8\u06d8\u06e1\u06da\u06db\u06e1\u06d9\u06ec\u06ec\u06e0\u06e8\u06ec\u06d7\u06df\u06db\u06e0\u06db\u06e7\u06eb\u06ec\u06df\u06e8\u06d8\u06e2\u06e8\u06db\u06df\u06e8\u06e0\u06eb\u06d7\u06e8\u06d6\u06e2\u06d8"
                                                            : "\u06dc\u06eb\u06db\u06e8\u06eb\u06dc\u06ec\u06eb\u06df\u06ec\u06dc\u06d7\u06d8\u06d9\u06e5\u06e7\u06e5\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06df\u06e6\u06e5\u06e5\u06e6\u06eb\u06e5\u06e1";
                                                    continue;
                                                case 499530343:
                                                    str6 = "\u06e7\u06da\u06d6\u06d8\u06e6\u06e4\u06e5\u06e1\u06d6\u06eb\u06ec\u06d7\u06e5\u06df\u06ec\u06db\u06d8\u06e1\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06d8\u06e4\u06e8\u06e2\u06e1\u06ec\u06ec\u06d6\u06d7\u06ec\u06df\u06e1\u06e6\u06d8\u06e7\u06e5\u06df\u06d9\u06d8\u06e4";
                                                    continue loop3;
                                                case 771469412:
                                                    str6 = "\u06e1\u06eb\u06ec\u06d7\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06e8\u06e5\u06e7\u06e6\u06e6\u06d8\u06e0\u06e7\u06e6\u06e0\u06d9\u06e8\u06d7\u06dc\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06dc\u06e6\u06dc\u06e2\u06d7\u06e4\u06d8\u06da\u06e6\u06d8";
                                                    continue loop3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1546356179:
                                        str6 = "\u06ec\u06e7\u06e4\u06e8\u06e8\u06dc\u06e4\u06d6\u06e5\u06da\u06e8\u06e7\u06e1\u06da\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06d9\u06e7\u06db\u06df\u06db\u06e5\u06d6\u06e2\u06e6\u06df\u06d6";
                                        continue;
                                    case -48784968:
                                        // Reached when the reply int is 0.
                                        return false;
                                    case 291412112:
                                        // Reached when the reply int is nonzero.
                                        return z;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Recycling returns both parcels to the pool; neither may be used after this
                    // point.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                String str = "\u06e7\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06d6\u06e0\u06d9\u06d8\u06e2\u06e8\u06eb\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e4\u06db\u06d9\u06eb\u06d6\u06dc\u06d9\u06d8\u06d9\u06e2\u06e8\u06d8";
                while (true) {
                    // The constant XOR chain only picks which case matches; every path ends by
                    // returning the stored handle.
                    switch (str.hashCode() ^ 0x29 ^ 0x2f1 ^ 0x2af ^ 0xc82e4284) {
                        case 963399566:
                            return remote;
                        case 2092442725:
                            str = "\u06d7\u06e5\u06e8\u06dc\u06e6\u06e2\u06dc\u06eb\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06d9\u06d9\u06d9\u06d7\u06e6\u06dc\u06db\u06e1\u06e7\u06eb\u06ec\u06e5\u06e2\u06d9\u06e7\u06e0\u06e6\u06da\u06eb\u06e8\u06e5\u06e4\u06e6\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            // Writes the name and calls transaction 5.
            @Override
            public final void stopPlugin(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // Uses the same descriptor as startPlugin, so both calls are checked against
                    // one interface on the service side.
                    obtain.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    obtain.writeString(str);
                    String str2 = "\u06dc\u06e8\u06e1\u06d7\u06d9\u06ec\u06eb\u06da\u06e1\u06d8\u06eb\u06e0\u06eb\u06e5\u06e2\u06e0\u06db\u06ec\u06dc\u06d8\u06e0\u06e8\u06dc\u06e2\u06e5\u06e6\u06e4\u06e2\u06e6\u06e2\u06dc\u06e6\u06d8\u06eb\u06d6\u06da\u06ec\u06eb\u06e1\u06e1\u06df\u06e1\u06d8\u06df";
                    loop0:
                    while (true) {
                        switch (str2.hashCode() ^ 0x9db2eba1) {
                            case -1819469882: {
                                String str3 = "\u06df\u06d7\u06dc\u06d8\u06e2\u06db\u06eb\u06e8\u06dc\u06df\u06ec\u06df\u06e6\u06d8\u06e0\u06e8\u06e1\u06dc\u06d9\u06e8\u06d8\u06d7\u06e6\u06e1\u06d7\u06dc\u06d8\u06e4\u06e0\u06e4\u06d6\u06d9\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa55584f0) {
                                        case -1746817127:
                                            str2 = "\u06d6\u06dc\u06df\u06e7\u06e1\u06e5\u06d8\u06d9\u06d7\u06db\u06dc\u06dc\u06d8\u06d8\u06dc\u06e7\u06df\u06da\u06e0\u06e0\u06eb\u06e0\u06e1\u06d8\u06d9\u06df\u06e7\u06eb\u06eb\u06ec\u06e8\u06e5\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06eb\u06e8\u06e1\u06db\u06e2\u06e1\u06e2\u06d9\u06d7\u06e7\u06e8\u06dc\u06e7\u06d9\u06e0\u06e7\u06e5\u06da\u06db\u06df";
                                            continue loop0;
                                        case -903957150:
                                            // Transaction code 5 must match the service's dispatch
                                            // for stopPlugin; either transact result leads on to
                                            // reading the reply.
                                            str3 = !remote.transact(5, obtain, obtain2, 0)
                                                    ? "\u06d7\u06d7\u06e2\u06df\u06da\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06da\u06ec\u06d7\u06e4\u06d6\u06d8\u06e1\u06da\u06da\u06d9\u06da\u06d9\u06e7\u06db\u06d8\u06d8\u06e2\u06d7\u06e4\u06eb\u06e4\u06e5\u06d8\u06df\u06e0\u06df\u06d6\u06e4\u06df\u06e0\u06e5\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e6\u06dc\u06dc\u06e4\u06eb\u06e0\u06e6\u06da\u06d9"
                                                    : "\u06da\u06e2\u06e0\u06e2\u06d8\u06d8\u06d8\u06e2\u06e8\u06e2\u06d8\u06d6\u06e0\u06e5\u06d9\u06e2\u06d7\u06db\u06da\u06e6\u06d6\u06e7\u06da\u06e6\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06e2\u06e6\u06eb\u06e1\u06e0";
                                            continue;
                                        case 738679060:
                                            str2 = "\u06e2\u06d6\u06e5\u06e2\u06da\u06d6\u06d6\u06e2\u06dc\u06d9\u06eb\u06e5\u06d9\u06eb\u06e0\u06e1\u06e0\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06e2\u06d8\u06d7\u06dc\u06dc\u06d9\u06e8\u06e6\u06d8\u06e4\u06df\u06d6\u06e0\u06ec\u06e5\u06e5\u06e6\u06d8\u06df\u06d6\u06e1";
                                            continue loop0;
                                        case 1508312854:
                                            str3 = "\u06e4\u06d8\u06d9\u06e6\u06e1\u06e2\u06eb\u06da\u06dc\u06d7\u06e0\u06e0\u06d9\u06ec\u06e8\u06d8\u06d7\u06ec\u06e4\u06e4\u06ec\u06d6\u06ec\u06df\u06e8\u06ec\u06d6\u06df\u06d7\u06df\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1463857730:
                                str2 = "\u06df\u06e7\u06e6\u06ec\u06e1\u06d8\u06d6\u06d8\u06da\u06e1\u06db\u06dc\u06d8\u06ec\u06ec\u06e0\u06e6\u06ec\u06d6\u06d8\u06dc\u06d7\u06da\u06e7\u06d7\u06dc\u06d9\u06e5\u06e7\u06e6\u06eb\u06d9\u06d8\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e4\u06df\u06e5\u06e2\u06d8\u06e0\u06d9\u06e0\u06d9\u06d6\u06d8\u06df\u06df\u06dc\u06e1";
                                continue;
                            case 1014750133:
                                break;
                            case 1489248216: {
                                int ignored = IBSManagerService.Stub.state;
                                break;
                            }
                            default:
                                continue;
                        }
                        // Surfaces any remote exception as a local throw; with no exception the
                        // method simply returns and the reply has no further content to read.
                        obtain2.readException();
                        return;
                    }
                } finally {
                    // Recycled in the same order as in startPlugin, reply first; the order has no
                    // effect because the two parcels are independent.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
