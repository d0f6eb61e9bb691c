/*
 * Client-side Binder contract for managing plugins in another process: installing, starting,
 * listing, stopping and uninstalling them. The interface declares eight operations, and the nested
 * Proxy implements each one by packing its arguments into a Parcel, sending it over the wrapped
 * IBinder under a fixed numeric transaction code, and unpacking the reply. Every Proxy call runs
 * the same steps in the same order: obtain two Parcels, write the interface token, write the
 * arguments, transact, read the remote exception header, read any result, and recycle both Parcels
 * in finally. Within each call, the order of those steps is driven by loops that switch on a state
 * string's hash code XORed with a constant.
 */
package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Binder interface for the remote manager service; every proxy method writes the same interface
 * token, so the receiving side must check against that exact descriptor.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Sent by the proxy as transaction code 1. The request carries the package name, the process
     * name, the library array and an intent behind an int presence flag. The reply carries the
     * exception header, then a presence int and, when it is set, an InstallResult. The proxy can
     * therefore return null as well as a result object, and callers must handle both.
     */
    InstallResult installPlugin(String packageName, String processName, String[] libraries, Intent intent) throws RemoteException;

    /**
     * Sent as transaction code 2 with the name and an intent behind a presence flag. The reply
     * holds a single int after the exception header, and the proxy maps it to a boolean by testing
     * it against zero. Any non-zero value counts as one outcome and zero as the other.
     */
    boolean startPlugin(String name, Intent intent) throws RemoteException;

    /**
     * Sent as transaction code 4 with nothing after the interface token. The list is rebuilt with
     * createTypedArrayList using the RunningPlugin CREATOR. That call yields null when the remote
     * side wrote a negative length, so an empty list and a null list are distinct results.
     */
    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    /**
     * Sent as transaction code 5 with only the name after the token. Nothing is returned, so the
     * reply is used only for its exception header. A failure raised on the remote side reaches the
     * caller as the exception that readException rethrows.
     */
    void stopPlugin(String name) throws RemoteException;

    /**
     * Sent as transaction code 6. The request is just the interface token with no arguments. As
     * with stopPlugin, the reply contributes nothing but its exception header.
     */
    void stopAllPlugins() throws RemoteException;

    /**
     * Sent as transaction code 7 with no arguments. The result is a typed list read through the
     * InstalledPlugin CREATOR. It is null when the remote side wrote a null list, and empty when
     * it wrote a zero length.
     */
    List<InstalledPlugin> getInstalledPlugins() throws RemoteException;

    /**
     * Sent as transaction code 8, keyed by name. The reply has a presence int followed, when that
     * int is set, by one InstalledPlugin, so a null return is a normal outcome rather than an
     * error.
     */
    InstalledPlugin getInstalledPlugin(String name) throws RemoteException;

    /**
     * Sent as transaction code 9, keyed by name, and returns nothing beyond the exception header.
     * The codes used across the eight methods (1, 2, 4, 5, 6, 7, 8 and 9) must match what the
     * receiving side dispatches on, or calls land on the wrong operation.
     */
    void uninstallPlugin(String name) throws RemoteException;

    /**
     * Abstract Binder base that also declares the interface. It defines none of the eight
     * operations and no asBinder itself, so a concrete subclass must supply them all. Code in
     * another process reaches the service through Proxy, which wraps a remote IBinder rather than
     * extending Binder.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        // Client-side proxy that marshals calls to the remote manager service.
        public static final class Proxy implements IBSManagerService {
            /**
             * The single Binder handle every proxy call transacts on. It is assigned once in the
             * constructor and never replaced, and asBinder hands the same object back. All the
             * Proxy methods therefore share this one connection and no other state.
             */
            public final IBinder remote;

            /**
             * The argument is stored without any check, so whatever IBinder the caller passes is
             * what every later transact and asBinder uses.
             */
            public Proxy(IBinder iBinder) {
                remote = iBinder;
            }

            // Writes the name and an optional intent (prefixed by a presence flag), calls transaction 2
            // and reports the int reply as a boolean.
            @Override
            public final boolean startPlugin(String name, Intent intent) throws RemoteException {
                // Two pooled Parcels per call: data holds the outgoing request and reply receives
                // the answer. Both are obtained before the try block, so the finally block can
                // always recycle them, whichever return or exception ends the method.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token is written first because a standard Binder receiver reads and
                    // checks it before any argument. If an argument were written ahead of it,
                    // every later read on the receiving side would be misaligned. Every proxy
                    // method writes the same literal here.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The name is written before the intent flag. The remote side reads fields in
                    // the order they were written, so swapping these writes would hand it the flag
                    // where it expects the string.
                    data.writeString(name);
                    // Initial state for the first dispatch loop. Each pass hashes the current
                    // string, XORs it with the constant and jumps to the matching case. A case
                    // that reassigns str2 and continues simply moves the loop to its next step.
                    String str2 = "\u06e0\u06e0\u06e0\u06e1\u06eb\u06ec\u06e2\u06ec\u06d6\u06eb\u06d9\u06dc\u06d8\u06e8\u06e4\u06ec\u06db\u06d8\u06e8\u06e2\u06e6\u06ec\u06db\u06e4\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06df\u06e6";
                    loop1:
                    while (true) {
                        // This switch can end in one of three ways. One case writes flag 1 and
                        // then the intent, another writes flag 0 alone, and a third enters a
                        // nested loop that tests the intent and sets the next state. After either
                        // write case breaks, control falls through to the transaction stage below.
                        switch (str2.hashCode() ^ 0xd1cb6569) {
                            case -381852106:
                                // Presence flag 1 comes first so the receiver knows an Intent
                                // follows. The intent then serializes itself with flags 0, meaning
                                // no special write flags. This write dereferences intent, so it
                                // must only run when one was supplied.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            case 421182245:
                                // Presence flag 0 with nothing after it. The receiver reads the
                                // int, sees zero and reads no Intent, so the following fields stay
                                // aligned.
                                data.writeInt(0);
                                break;
                            case 792554699:
                                str2 = "\u06e7\u06e6\u06dc\u06d8\u06dc\u06dc\u06e7\u06dc\u06d9\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06dc\u06ec\u06e0\u06d8\u06df\u06ec\u06db\u06d6\u06d7\u06e0\u06d6\u06e8\u06e1\u06e2\u06d7\u06e2\u06da\u06db\u06e8\u06e8\u06e8\u06e6\u06e1\u06dc\u06e7\u06ec\u06e2\u06d9\u06e5\u06e6\u06e8\u06df\u06ec\u06e4\u06eb\u06da\u06e0\u06d8\u06df\u06da";
                                continue;
                            case 1906398049: {
                                // Nested state loop whose only exits are the continue loop1
                                // statements with a fresh str2. The intent check happens inside
                                // it, and its result decides which state the outer loop sees next.
                                String str3 = "\u06e6\u06dc\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06d8\u06e4\u06e1\u06d9\u06d8\u06e8\u06e7\u06dc\u06d6\u06df\u06df\u06e4\u06e1\u06e8\u06d8\u06e7\u06da\u06dc\u06e8\u06dc\u06dc\u06d8\u06e4\u06e7\u06e8\u06d7\u06e0\u06eb\u06e5\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e0\u06d9\u06e8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x355c0449) {
                                        case -1442993786:
                                            str2 = "\u06e7\u06e1\u06e0\u06eb\u06e4\u06d8\u06d6\u06d8\u06eb\u06dc\u06d9\u06d7\u06d7\u06e5\u06eb\u06d6\u06d7\u06d6\u06da\u06d7\u06d9\u06df\u06e4\u06e6\u06e4\u06e6\u06d9\u06d6\u06dc\u06d8";
                                            continue loop1;
                                        case -690190387:
                                            // The ternary picks one of two state strings depending
                                            // on whether an intent was given. The null test
                                            // therefore determines which of the two write cases
                                            // the outer loop reaches afterwards.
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
                        // Second stage, reached only after one of the flag writes breaks out of
                        // the first switch. It issues the transaction and breaks out to the reply
                        // handling below, so the request is complete before it is sent.
                        String str4 = "\u06e0\u06d8\u06e8\u06d8\u06df\u06e7\u06ec\u06d8\u06ec\u06d7\u06d7\u06e5\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06e1\u06e5\u06e1\u06e6\u06d8\u06d8\u06eb\u06df\u06d7\u06dc\u06e6\u06e6\u06d8\u06db\u06da\u06e8\u06d8";
                        loop2:
                        while (true) {
                            // The mask here is a different constant from the first loop's, so each
                            // stage's state strings only have meaning within that stage's own
                            // switch.
                            switch (str4.hashCode() ^ 0x5c493ff2) {
                                case -2081378982: {
                                    // Inner loop around the transact call. It leaves only by
                                    // setting str4 and continuing loop2, so the outcome of the
                                    // call is passed back to the outer stage through the state
                                    // string.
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
                                                // Sends the request as code 2 with flags 0, which
                                                // makes it a blocking two-way call that fills reply
                                                // before returning. The boolean it returns only
                                                // chooses the next state string. Either way, the
                                                // result reaches the caller only through the reply
                                                // handling below.
                                                str5 = !this.remote.transact(2, data, reply, 0)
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
                                case -2040264875:
                                    break;
                                case -74902292:
                                    str4 = "\u06e0\u06da\u06e1\u06d8\u06e8\u06eb\u06e0\u06e1\u06e7\u06d6\u06d8\u06e2\u06e2\u06e8\u06d7\u06da\u06d6\u06eb\u06e2\u06e0\u06e2\u06d7\u06df\u06eb\u06d6\u06e4\u06ec\u06d8\u06d6\u06dc\u06e1\u06d9\u06dc\u06db\u06d7\u06e8\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06df\u06dc";
                                    continue;
                                case 1720542599:
                                    break;
                                default:
                                    continue;
                            }
                            // Must come before the result int. readException consumes the header
                            // the remote side wrote at the start of the reply and throws here if
                            // the remote call failed, so no result is read in that case.
                            reply.readException();
                            // The whole answer is this one int. The next loop turns it into the
                            // method's boolean, and the value is read exactly once because a
                            // second readInt would read past the end of the reply.
                            int readInt = reply.readInt();
                            String str6 = "\u06e0\u06da\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06df\u06dc\u06dc\u06e7\u06e6\u06d7\u06e1\u06e6\u06df\u06e6\u06d9\u06d7\u06e1\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06e0\u06e0\u06d7\u06dc\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06d6\u06da\u06e5\u06da\u06ec\u06dc\u06e8\u06da\u06da\u06e6\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06eb\u06d8";
                            // Third stage: it only maps readInt to a boolean. Its two exits are
                            // the return false and return true cases, and the other cases just
                            // advance the state.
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
                                                    // Zero versus non-zero picks the next state string.
                                                    // For example, a reply int of 1 and a reply int of 5
                                                    // take the same route, since only the comparison
                                                    // with zero matters.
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
                                        // One of the two results. The finally block still recycles
                                        // both Parcels after this return.
                                        return false;
                                    case 291412112:
                                        return true;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Reply is recycled before data. Both calls run even when transact or
                    // readException throws, and a returned value has already been computed from
                    // reply by the time this executes.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                // Even this getter runs through a state loop. The mask combines several XOR
                // constants, and the only exit returns the stored binder unchanged.
                String str = "\u06e7\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06d6\u06e0\u06d9\u06d8\u06e2\u06e8\u06eb\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e4\u06db\u06d9\u06eb\u06d6\u06dc\u06d9\u06d8\u06d9\u06e2\u06e8\u06d8";
                while (true) {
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
            public final void stopPlugin(String name) throws RemoteException {
                // Same request shape as startPlugin but without the intent and without a result:
                // token, name, transaction, exception header.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    data.writeString(name);
                    // The outer loop either advances the state or breaks out to the reply
                    // handling. The transaction itself lives in the nested loop under the first
                    // case.
                    String str2 = "\u06dc\u06e8\u06e1\u06d7\u06d9\u06ec\u06eb\u06da\u06e1\u06d8\u06eb\u06e0\u06eb\u06e5\u06e2\u06e0\u06db\u06ec\u06dc\u06d8\u06e0\u06e8\u06dc\u06e2\u06e5\u06e6\u06e4\u06e2\u06e6\u06e2\u06dc\u06e6\u06d8\u06eb\u06d6\u06da\u06ec\u06eb\u06e1\u06e1\u06df\u06e1\u06d8\u06df";
                    loop0:
                    while (true) {
                        switch (str2.hashCode() ^ 0x9db2eba1) {
                            case -1819469882: {
                                String str3 = "\u06df\u06d7\u06dc\u06d8\u06e2\u06db\u06eb\u06e8\u06dc\u06df\u06ec\u06df\u06e6\u06d8\u06e0\u06e8\u06e1\u06dc\u06d9\u06e8\u06d8\u06d7\u06e6\u06e1\u06d7\u06dc\u06d8\u06e4\u06e0\u06e4\u06d6\u06d9\u06dc\u06d8";
                                while (true) {
                                    // Inner loop around the transact call. Its exits set str2 and
                                    // restart loop0, so the outcome of the call steers the outer
                                    // loop.
                                    switch (str3.hashCode() ^ 0xa55584f0) {
                                        case -1746817127:
                                            str2 = "\u06d6\u06dc\u06df\u06e7\u06e1\u06e5\u06d8\u06d9\u06d7\u06db\u06dc\u06dc\u06d8\u06d8\u06dc\u06e7\u06df\u06da\u06e0\u06e0\u06eb\u06e0\u06e1\u06d8\u06d9\u06df\u06e7\u06eb\u06eb\u06ec\u06e8\u06e5\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06eb\u06e8\u06e1\u06db\u06e2\u06e1\u06e2\u06d9\u06d7\u06e7\u06e8\u06dc\u06e7\u06d9\u06e0\u06e7\u06e5\u06da\u06db\u06df";
                                            continue loop0;
                                        case -903957150:
                                            // Code 5 as a blocking two-way call with flags 0. The
                                            // returned boolean only selects the next state string,
                                            // and because the method is void it is never reported
                                            // to the caller.
                                            str3 = !remote.transact(5, data, reply, 0)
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
                            case 1489248216:
                                break;
                            default:
                                continue;
                        }
                        // Reading the exception header is the entire reply handling for a void
                        // call. Skipping it would silently swallow any exception the remote side
                        // parceled.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Both Parcels go back to the pool here on every exit, including exceptions
                    // from transact or readException. Neither may be touched after this point.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void uninstallPlugin(String name) throws RemoteException {
                // Declared and then obtained on separate lines, but still before the try, so the
                // finally block always has both Parcels to recycle.
                Parcel _data;
                Parcel _reply;
                _data = Parcel.obtain();
                _reply = Parcel.obtain();
                try {
                    // Token first, then the name. This mirrors stopPlugin's request, and only the
                    // transaction code tells the two operations apart on the wire.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    _data.writeString(name);
                    // Outer dispatch for the uninstall call. Its break cases lead to
                    // readException, and its nested case runs the transaction.
                    String ch = "\u06da\u06e1\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e7\u06ec\u06dc\u06dc\u06d7\u06ec\u06e8\u06e8\u06e5\u06e0\u06e1\u06df\u06d8\u06eb\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e2\u06e0\u06ec\u06e0\u06eb\u06d7\u06d8\u06e2\u06e1\u06e0\u06d8\u06e0\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8";
                    outer:
                    while (true) {
                        switch (ch.hashCode() ^ 0xfa25ab7c) {
                            case -1651249938:
                                break;
                            case -1491322752:
                                ch = "\u06eb\u06ec\u06e1\u06d8\u06d8\u06e2\u06e4\u06da\u06e5\u06da\u06db\u06eb\u06d8\u06d8\u06d9\u06e7\u06e6\u06eb\u06d8\u06da\u06df\u06d7\u06eb\u06d6\u06d6\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06dc\u06ec";
                                continue;
                            case 451848752: {
                                String ch2 = "\u06eb\u06da\u06e5\u06d8\u06ec\u06df\u06e2\u06d7\u06eb\u06d7\u06e7\u06d8\u06e7\u06d8\u06e1\u06e6\u06e8\u06e7\u06e0\u06e6\u06da\u06e1\u06e0\u06ec\u06e2\u06d7\u06df\u06e1\u06d9\u06e7\u06e4\u06e5\u06d8\u06e4\u06d9\u06e7\u06eb\u06e7\u06db\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06e1\u06e4\u06df\u06e5\u06e2\u06d7";
                                while (true) {
                                    // Inner loop whose exits assign ch and continue outer, handing
                                    // the transaction outcome to the outer switch.
                                    switch (ch2.hashCode() ^ 0x21f57f53) {
                                        case -1196111895:
                                            ch2 = "\u06e4\u06e1\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e8\u06d8\u06d6\u06db\u06dc\u06d9\u06e4\u06e8\u06e7\u06e1\u06e2\u06df\u06e4\u06e5\u06d8\u06e1\u06e6\u06e0\u06d7\u06e4\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8";
                                            continue;
                                        case -608272745:
                                            ch = "\u06ec\u06d6\u06e4\u06d9\u06e7\u06da\u06e6\u06da\u06e5\u06d8\u06e7\u06d8\u06dc\u06e1\u06d7\u06e0\u06e5\u06d9\u06dc\u06d8\u06e2\u06e4\u06d9\u06d9\u06d7\u06e5\u06d8\u06e5\u06ec\u06e0\u06ec\u06d9\u06df\u06da\u06e4\u06da\u06dc\u06d7\u06e4";
                                            continue outer;
                                        case -148135447:
                                            // Code 9, blocking, flags 0. As in the other void
                                            // calls, the boolean result affects only the choice of
                                            // state string.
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
                            case 1987914809:
                                break;
                            default:
                                continue;
                        }
                        // Only the exception header is read, and the method returns right after
                        // it.
                        _reply.readException();
                        return;
                    }
                } finally {
                    // Cleanup mirrors the other methods: reply first, then _data, on every path
                    // out of the try.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final InstalledPlugin getInstalledPlugin(String name) throws RemoteException {
                // The request shape (token then name) matches stopPlugin and uninstallPlugin. The
                // difference is that this reply also carries an optional object after its header.
                Parcel _data;
                Parcel _reply;
                _data = Parcel.obtain();
                _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    _data.writeString(name);
                    // First stage of three: transact, then read the header, then decode the
                    // optional result.
                    String ch = "\u06dc\u06da\u06e6\u06e2\u06e7\u06e7\u06e7\u06e4\u06e0\u06ec\u06db\u06e8\u06d8\u06e5\u06eb\u06e5\u06e1\u06e2\u06e1\u06d8\u06d8\u06e0\u06e5\u06d6\u06eb\u06db\u06dc\u06dc\u06df\u06e7\u06d7\u06d8\u06d8";
                    outer:
                    while (true) {
                        switch (ch.hashCode() ^ 0xddb0a61b) {
                            case -1969046747:
                                break;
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
                                            // Code 8, blocking, flags 0. The returned boolean
                                            // chooses the next state, and the actual data is
                                            // decoded only after the outer switch breaks.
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
                        // Consumes the exception header so that the read position sits on the
                        // presence int the following stage expects.
                        _reply.readException();
                        // Result stage: it reads the presence int and, depending on whether it is
                        // zero, ends at return null or at createFromParcel.
                        String ch3 = "\u06e5\u06eb\u06e7\u06dc\u06dc\u06e6\u06d8\u06d6\u06e1\u06d7\u06d6\u06e2\u06d9\u06d6\u06ec\u06e2\u06e8\u06e0\u06dc\u06eb\u06e1\u06e7\u06eb\u06e0\u06e5\u06df\u06d7\u06dc\u06e1\u06e8\u06ec\u06d7\u06e8\u06d8\u06dc\u06db\u06d6\u06d6\u06dc\u06e0\u06ec\u06d7\u06e6\u06e7\u06e6\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06d8\u06e8\u06db\u06eb\u06d8\u06d8";
                        result:
                        while (true) {
                            switch (ch3.hashCode() ^ 0x5f32597e) {
                                case -2031292790:
                                    // Exit that returns no plugin. The reply is still recycled by
                                    // finally, and nothing past the presence int is read on this
                                    // path.
                                    return null;
                                case -1956462592: {
                                    String ch4 = "\u06e8\u06d8\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06d6\u06e4\u06e5\u06e7\u06df\u06e8\u06d8\u06dc\u06e8\u06e2\u06e6\u06e6\u06d7\u06d9\u06dc\u06d8\u06d8\u06da\u06dc\u06e6\u06db\u06d9\u06da\u06e8\u06d8\u06db\u06e6\u06d6\u06e8\u06eb\u06e4";
                                    while (true) {
                                        switch (ch4.hashCode() ^ 0x80ac029e) {
                                            case -1920173859:
                                                ch3 = "\u06e6\u06e2\u06e0\u06e1\u06d9\u06d6\u06e4\u06eb\u06eb\u06e7\u06dc\u06dc\u06d8\u06d8\u06d7\u06e0\u06db\u06e2\u06e4\u06da\u06ec\u06d9\u06e1\u06e7\u06da\u06da\u06d9\u06ec\u06e1\u06d7\u06e5\u06e1\u06d7\u06eb\u06d8\u06e8\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06e2\u06e7\u06d7\u06e6\u06e6\u06d8\u06ec\u06ec\u06e0";
                                                continue result;
                                            case -775482255:
                                                // The presence int is read exactly once, and before
                                                // the plugin fields, because createFromParcel
                                                // continues from the position right after it.
                                                // Reading it twice would shift every field of the
                                                // InstalledPlugin by four bytes.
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
                                    // CREATOR. The value is produced before finally recycles the
                                    // reply, so the returned object does not depend on the Parcel
                                    // afterwards.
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

            @Override
            public final void stopAllPlugins() throws RemoteException {
                Parcel _data;
                Parcel _reply;
                _data = Parcel.obtain();
                _reply = Parcel.obtain();
                try {
                    // Nothing follows the token, so the request body is the token alone.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Outer dispatch for stopping every plugin. It either breaks to the header
                    // read or enters the nested transaction loop.
                    String ch2 = "\u06e4\u06e2\u06e2\u06eb\u06db\u06ec\u06e0\u06ec\u06d6\u06e2\u06eb\u06d6\u06e7\u06e0\u06db\u06e2\u06d9\u06db\u06d7\u06e7\u06d7\u06d8\u06e7\u06da\u06e0\u06e8\u06e8\u06e1\u06e1\u06e2";
                    outer:
                    while (true) {
                        switch (ch2.hashCode() ^ 0xeb876659) {
                            case -373941545:
                                break;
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
                                            // Code 6, blocking, flags 0. The returned boolean only
                                            // picks the next state string.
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
                        // The only reply data consumed is the exception header. A remote failure
                        // is rethrown here before the method returns.
                        _reply.readException();
                        return;
                    }
                } finally {
                    // Released on every exit. Both Parcels are pooled objects and must not be
                    // reused after recycle.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final List<InstalledPlugin> getInstalledPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Only the token is sent. The remote side returns the whole installed list in
                    // one reply.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Flattened control flow around the transaction; every exit reads the reply.
                    String state = "\u06e5\u06d9\u06ec\u06e7\u06d7\u06ec\u06e4\u06e2\u06ec\u06e8\u06e5\u06e6\u06da\u06e0\u06d9\u06da\u06d8\u06db\u06da\u06e4\u06df\u06e2\u06e2\u06dc\u06db\u06d7\u06e1\u06e6\u06d9\u06e1\u06e7\u06e6\u06d8\u06e5\u06e1\u06e0";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x746d9be4) {
                            case -1548265920:
                                {
                                    String innerState = "\u06e8\u06e5\u06d8\u06e4\u06db\u06d8\u06e6\u06e7\u06e5\u06da\u06e0\u06d6\u06e5\u06dc\u06d9\u06da\u06e0\u06e4\u06e2\u06d9\u06d9\u06d7\u06db\u06da\u06d7\u06da\u06e0\u06d9\u06da\u06dc\u06ec\u06e6\u06d9\u06d7\u06dc\u06e1\u06e2\u06d9\u06d7\u06d9\u06da\u06e6\u06e1\u06d8\u06dc\u06da\u06e4";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x1ac396c8) {
                                            case -1815445607:
                                                innerState = "\u06e1\u06da\u06e8\u06e6\u06e6\u06e6\u06d8\u06e4\u06e6\u06e4\u06e5\u06e0\u06d7\u06e4\u06e0\u06e1\u06e0\u06eb\u06e1\u06d8\u06e5\u06eb\u06ec\u06e0\u06e1\u06e7\u06d9\u06eb\u06d8\u06d8\u06df\u06dc\u06e1\u06eb\u06e8\u06d6\u06e8\u06d9\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06da\u06d7\u06d7";
                                                continue;
                                            case 234854885:
                                                // Code 7, blocking, flags 0. Its boolean result
                                                // chooses which state the outer loop continues with
                                                // before breaking to the reply handling.
                                                innerState = !this.remote.transact(7, data, reply, 0)
                                                        ? "\u06e0\u06e1\u06eb\u06e6\u06e2\u06e4\u06e4\u06dc\u06eb\u06e1\u06d8\u06eb\u06e2\u06e4\u06d6\u06d8\u06d8\u06e2\u06e7\u06e2\u06d8\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06ec\u06e1\u06d8\u06db\u06e7\u06e7\u06da\u06df\u06e5\u06d8\u06e0\u06dc\u06ec\u06d8\u06d9\u06d8\u06e6\u06e5\u06e0\u06db\u06d8\u06d8\u06e4\u06da\u06d9\u06e7\u06ec\u06e8\u06d8\u06e7\u06d8\u06e0"
                                                        : "\u06e5\u06d8\u06d6\u06df\u06d6\u06db\u06dc\u06e8\u06d8\u06d8\u06dc\u06e6\u06e2\u06e1\u06dc\u06d9\u06df\u06e0\u06d6\u06d9\u06d6\u06d9\u06eb\u06d9\u06e6\u06d8\u06d7\u06eb\u06d8\u06e5\u06e8\u06eb\u06e0\u06dc\u06d6\u06d8\u06ec\u06ec\u06db";
                                                continue;
                                            case 1059447287:
                                                state = "\u06da\u06ec\u06e7\u06d9\u06eb\u06e6\u06d8\u06e5\u06d7\u06dc\u06e4\u06e8\u06d6\u06d8\u06e8\u06e8\u06e6\u06e2\u06d8\u06e0\u06d9\u06d6\u06e8\u06d8\u06df\u06ec\u06e8\u06e2\u06eb\u06e5\u06e5\u06d8\u06df";
                                                continue outer;
                                            case 1726191344:
                                                state = "\u06da\u06d6\u06d8\u06d8\u06d8\u06d9\u06d9\u06e6\u06e1\u06e8\u06d8\u06d6\u06d6\u06e1\u06d7\u06e6\u06dc\u06eb\u06d8\u06d8\u06dc\u06eb\u06ec\u06e0\u06e5\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e4\u06e5\u06e8\u06e6\u06ec\u06e0\u06ec\u06ec\u06df\u06df\u06e4\u06e1\u06d8\u06e7\u06e6\u06e6\u06e6\u06d9\u06e0";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1346528898:
                                state = "\u06ec\u06e6\u06d9\u06eb\u06d8\u06ec\u06e6\u06e1\u06e5\u06d9\u06d7\u06db\u06e2\u06e8\u06e7\u06df\u06db\u06d9\u06df\u06e2\u06e0\u06e4\u06e4\u06db\u06e2\u06d8\u06d8\u06d6\u06e1\u06d9\u06e0\u06d9\u06dc\u06d8\u06e5\u06d9\u06e0\u06dc\u06e0\u06e5\u06d9\u06e4\u06d6\u06df\u06df\u06e1\u06e2\u06ec\u06e5\u06df\u06d7\u06e7\u06e6\u06da";
                                continue;
                            case -1325938587:
                                break;
                            case 862711783:
                                break;
                            default:
                                continue;
                        }
                        // The header must be consumed first, otherwise createTypedArrayList would
                        // read the header's int as the list length.
                        reply.readException();
                        // Reads a length and then that many entries, each preceded by a non-zero
                        // or zero marker that chooses between createFromParcel and null. For
                        // example, length 2 with markers 1 and 0 yields a list with one
                        // InstalledPlugin and one null. A negative length yields null instead of a
                        // list.
                        return reply.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Token only, like getInstalledPlugins. The two list calls differ only in
                    // transaction code and element CREATOR.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Flattened control flow around the transaction; every exit reads the reply.
                    String state = "\u06e5\u06da\u06e6\u06e0\u06e2\u06e1\u06d7\u06d9\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06e5\u06d9\u06e8\u06ec\u06e2\u06dc\u06e7\u06e6\u06db\u06e8\u06e1\u06d8\u06d6\u06e6\u06e2\u06e1\u06e1\u06e8\u06d8\u06df\u06df\u06e6\u06e1\u06eb\u06ec\u06ec\u06ec\u06d8\u06d8\u06e4\u06db\u06dc\u06e0\u06e0\u06dc\u06e8\u06e0\u06db\u06e6\u06d8\u06d8\u06db\u06da";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x79696de1) {
                            case -1052773965:
                                state = "\u06e5\u06e5\u06df\u06d7\u06d8\u06e7\u06e4\u06e2\u06d6\u06d8\u06e2\u06ec\u06e2\u06eb\u06d8\u06dc\u06df\u06e7\u06d6\u06e7\u06d9\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06eb\u06d7\u06e8\u06e1\u06e5";
                                continue;
                            case -123637333:
                                break;
                            case 408496466:
                                {
                                    String innerState = "\u06eb\u06e1\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06e2\u06df\u06e4\u06e5\u06e2\u06ec\u06df\u06eb\u06df\u06e6\u06e0\u06db\u06dc\u06d8\u06e2\u06d9\u06e6\u06e0\u06eb\u06d7\u06df\u06d6\u06dc\u06e0\u06e7\u06e5\u06df\u06e5\u06e6\u06d8\u06eb\u06e6\u06da\u06e5\u06e7\u06e8\u06e1\u06d6\u06db";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x2ba4e5b1) {
                                            case -579665840:
                                                state = "\u06d6\u06e4\u06d6\u06d8\u06e1\u06e5\u06eb\u06e7\u06da\u06e0\u06dc\u06e7\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06d6\u06ec\u06db\u06e2\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06da\u06eb\u06eb\u06e1\u06d8\u06da\u06db\u06e5\u06da\u06da\u06e8";
                                                continue outer;
                                            case 415303303:
                                                innerState = "\u06e7\u06e7\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06e8\u06e8\u06e7\u06e2\u06e2\u06d9\u06e1\u06da\u06df\u06e1\u06d8\u06d8\u06e0\u06e6\u06da\u06d7\u06d6\u06d6\u06d8\u06e5\u06ec\u06e0\u06e8\u06e7\u06d8\u06d9\u06e4\u06df\u06d9\u06eb\u06db\u06ec\u06eb\u06e4\u06db\u06eb\u06e8\u06d8";
                                                continue;
                                            case 1272110354:
                                                state = "\u06da\u06db\u06e1\u06d8\u06d7\u06db\u06ec\u06da\u06da\u06eb\u06d7\u06da\u06e0\u06e1\u06db\u06e2\u06e2\u06d6\u06ec\u06e1\u06dc\u06e7\u06dc\u06da\u06e5\u06d8\u06d7\u06e6\u06d8\u06e1\u06e1\u06e7\u06e2\u06da\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e1\u06da\u06e6";
                                                continue outer;
                                            case 2107691286:
                                                // Code 4, blocking, flags 0. The result picks one of
                                                // two state strings that lead back to the outer
                                                // loop.
                                                innerState = !this.remote.transact(4, data, reply, 0)
                                                        ? "\u06d8\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d7\u06d8\u06e6\u06e2\u06ec\u06eb\u06e7\u06e6\u06e6\u06e7\u06e8\u06d9\u06d8\u06e5\u06e8\u06d8\u06df\u06d7\u06e4\u06ec\u06e4\u06e5\u06ec\u06e6\u06d8\u06d8\u06d8\u06e6\u06e2\u06e0\u06e7\u06da\u06e7\u06e8\u06e0\u06e7\u06da\u06d8\u06df\u06db\u06ec"
                                                        : "\u06e1\u06db\u06e5\u06d6\u06df\u06e6\u06e5\u06e0\u06e8\u06d9\u06e8\u06e0\u06db\u06eb\u06e7\u06d9\u06d8\u06e5\u06d8\u06ec\u06ec\u06df\u06e7\u06e5\u06e6\u06e1\u06db\u06db\u06e2\u06e4\u06db\u06db\u06d6\u06df\u06d8\u06eb\u06e8\u06dc\u06ec\u06e8\u06d8\u06e6\u06db\u06dc\u06e8\u06eb\u06e7\u06e4\u06d6\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1073095008:
                                break;
                            default:
                                continue;
                        }
                        // Clears the exception header so the next read starts at the list length.
                        reply.readException();
                        // Same decoding as the installed list but through the RunningPlugin
                        // CREATOR. A zero length gives an empty list, and a negative one gives
                        // null.
                        return reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    // Cleanup on every exit, after the returned list has already been fully built
                    // from reply.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final InstallResult installPlugin(String packageName, String processName, String[] libraries, Intent intent) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token comes first, then the fields in a fixed order: package name,
                    // process name, libraries, intent flag. The receiver must read them in exactly
                    // this order.
                    parcel.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    parcel.writeString(packageName);
                    parcel.writeString(processName);
                    // writeStringArray writes the length and then each string. A null array is
                    // written as length -1, so the receiver can tell a null array from an empty
                    // one (length 0).
                    parcel.writeStringArray(libraries);
                    // Control flow is steered by the hash codes of these state strings.
                    String flow1 = "\u06da\u06db\u06eb\u06e5\u06e6\u06e6\u06d6\u06e7\u06dc\u06e6\u06e1\u06d6\u06d6\u06d8\u06e5\u06d7\u06e7\u06db\u06d7\u06db\u06d7\u06db\u06e6\u06d8\u06d6\u06df\u06d9\u06e6\u06e6\u06e6\u06e7\u06d9\u06e0\u06d6\u06d6\u06d8\u06d8\u06da\u06e6\u06e2\u06da\u06e8\u06d8\u06da\u06db\u06e7\u06e0\u06e0\u06e0";
                    outer: while (true) {
                        switch (flow1.hashCode() ^ 0xcf2ee68a) {
                            case -821544961:
                                // Flag 0 with no Intent bytes after it, so the next read on the
                                // receiving side is whatever follows the request.
                                parcel.writeInt(0);
                                break;
                            case -186337517:
                                {
                                    // Nested loop holding the intent null check. Its exits
                                    // reassign flow1 and continue outer, steering toward one of
                                    // the two write cases.
                                    String intentFlow = "\u06e6\u06da\u06e5\u06d8\u06e0\u06e5\u06d8\u06d9\u06e8\u06e1\u06e5\u06e0\u06ec\u06d9\u06dc\u06db\u06d6\u06e0\u06dc\u06e7\u06e1\u06d8\u06e4\u06db\u06e0\u06e4\u06e2\u06da\u06d7\u06d6\u06d6\u06df\u06eb\u06e5\u06d8\u06dc\u06d7\u06d7";
                                    while (true) {
                                        switch (intentFlow.hashCode() ^ 0x151d32ab) {
                                            case -1498309703:
                                                // Picks the next state by whether an intent was
                                                // passed. This check decides which of the two write
                                                // cases the outer loop reaches.
                                                intentFlow = intent != null
                                                        ? "\u06eb\u06e2\u06eb\u06dc\u06e8\u06e7\u06e4\u06d9\u06da\u06e8\u06d7\u06db\u06e5\u06d7\u06e8\u06d8\u06eb\u06e1\u06dc\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06ec\u06dc\u06df\u06e7\u06eb\u06da\u06e8\u06e1\u06d8\u06e7\u06db\u06eb"
                                                        : "\u06e1\u06d6\u06e4\u06ec\u06db\u06e6\u06d8\u06d9\u06df\u06e5\u06e2\u06d9\u06d8\u06d8\u06d8\u06eb\u06d7\u06df\u06e1\u06e6\u06e6\u06dc\u06e7\u06d8\u06e5\u06d6\u06d8\u06db\u06df\u06e0\u06db\u06e5\u06dc";
                                                continue;
                                            case 598293275:
                                                flow1 = "\u06d9\u06eb\u06d9\u06ec\u06d9\u06d6\u06d9\u06e5\u06e4\u06d6\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06e7\u06e4\u06e4\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06d6\u06e8\u06d6\u06ec\u06e1\u06d8\u06e1\u06e7\u06ec\u06df\u06eb\u06e7";
                                                continue outer;
                                            case 1650942270:
                                                flow1 = "\u06dc\u06e6\u06e7\u06d6\u06d9\u06eb\u06e8\u06e8\u06dc\u06d8\u06e6\u06e0\u06da\u06d7\u06d9\u06e1\u06d8\u06e1\u06ec\u06d8\u06eb\u06e7\u06dc\u06e6\u06ec\u06d9\u06e8\u06d9\u06d6\u06d8\u06db\u06df\u06eb\u06e1\u06e8\u06e0\u06e8\u06d9\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06e1\u06d8\u06d9\u06e7\u06e1\u06ec\u06ec\u06d6\u06d8\u06d7\u06e1\u06eb\u06db\u06e6\u06eb";
                                                continue outer;
                                            case 1692593911:
                                                intentFlow = "\u06e4\u06e5\u06db\u06df\u06eb\u06e5\u06d8\u06e4\u06d9\u06e0\u06e8\u06df\u06e1\u06d8\u06e4\u06df\u06e6\u06dc\u06e4\u06d9\u06d7\u06e6\u06dc\u06d8\u06df\u06d9\u06eb\u06e8\u06e4\u06d8\u06e6\u06df\u06d9\u06d9\u06e7\u06d7\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 404962380:
                                flow1 = "\u06d9\u06d7\u06d9\u06d8\u06d9\u06d9\u06e8\u06e6\u06dc\u06d8\u06ec\u06df\u06db\u06da\u06e6\u06e2\u06e1\u06e5\u06e7\u06e0\u06ec\u06e8\u06d8\u06db\u06db\u06e7\u06e4\u06e6\u06e1\u06d8\u06d6\u06d6\u06ec\u06d8\u06eb\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06e1\u06d7\u06e8\u06eb\u06e5";
                                continue;
                            case 1676418664:
                                // Flag 1, then the intent's own serialization with flags 0. This
                                // case dereferences intent, so it belongs to the branch chosen
                                // when one is present.
                                parcel.writeInt(1);
                                intent.writeToParcel(parcel, 0);
                                break;
                            default:
                                continue;
                        }
                        // Second stage: it runs the transaction and breaks out to the header read.
                        // It is reached only after the first stage has completed the request.
                        String flow2 = "\u06e1\u06d7\u06d7\u06e8\u06dc\u06e0\u06da\u06e8\u06e0\u06e1\u06e5\u06e1\u06e8\u06ec\u06e0\u06e1\u06e4\u06df\u06d7\u06d9\u06d7\u06e7\u06ec\u06d9\u06d8\u06e6\u06d8\u06eb\u06d7\u06eb\u06e1\u06da\u06db\u06e2\u06e1\u06d8\u06d8";
                        middle: while (true) {
                            switch (flow2.hashCode() ^ 0xacd43b9a) {
                                case -1128431411:
                                    {
                                        String transactFlow = "\u06d7\u06ec\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06d9\u06e4\u06eb\u06d9\u06e7\u06e7\u06db\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06df\u06e0\u06e5\u06e6\u06e6\u06db\u06e5\u06d7\u06e0\u06dc\u06ec\u06eb\u06d6\u06e5\u06d6\u06e6\u06dc\u06d6\u06d9\u06e0\u06ec\u06eb\u06df\u06d9\u06e7\u06e0\u06e6\u06e7\u06d9\u06df\u06db\u06e0\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (transactFlow.hashCode() ^ 0x54b27836) {
                                                case -1828308308:
                                                    // Code 1, blocking, flags 0. The returned boolean
                                                    // selects the next state string, and the install
                                                    // result itself is decoded later from reply.
                                                    transactFlow = !this.remote.transact(1, parcel, reply, 0)
                                                            ? "\u06d6\u06eb\u06e6\u06d6\u06e5\u06e7\u06e6\u06da\u06d7\u06e8\u06e4\u06d6\u06d8\u06d7\u06da\u06e2\u06e8\u06e1\u06eb\u06d7\u06e6\u06db\u06e5\u06db\u06ec\u06e0\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06dc\u06e1\u06d9\u06e5\u06dc\u06d8\u06e1"
                                                            : "\u06d8\u06ec\u06da\u06e4\u06e5\u06dc\u06d8\u06e6\u06e0\u06da\u06d6\u06e8\u06d6\u06ec\u06d9\u06eb\u06e6\u06e2\u06d7\u06e1\u06d8\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06d6\u06e6\u06d8";
                                                    continue;
                                                case -1020240185:
                                                    transactFlow = "\u06e2\u06df\u06d8\u06dc\u06db\u06e8\u06e5\u06e5\u06da\u06e8\u06ec\u06e6\u06e2\u06e8\u06e7\u06d8\u06e0\u06dc\u06e6\u06e5\u06db\u06e7\u06e7\u06d9\u06e2\u06e5\u06df\u06d6\u06df\u06d8\u06e0\u06eb\u06e6\u06d9\u06e5\u06e7\u06d9";
                                                    continue;
                                                case 557475318:
                                                    flow2 = "\u06df\u06d7\u06d6\u06d8\u06e1\u06e0\u06e5\u06da\u06e6\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06da\u06e8\u06d6\u06e4\u06e7\u06e6\u06ec\u06e2\u06d9\u06e1\u06e7\u06eb\u06d9\u06ec\u06e5\u06d9\u06e5\u06dc\u06d8\u06dc\u06e2\u06df\u06ec\u06e8\u06e5\u06d8";
                                                    continue middle;
                                                case 1432687554:
                                                    flow2 = "\u06e2\u06e4\u06da\u06e8\u06d6\u06e1\u06d9\u06ec\u06e5\u06d9\u06dc\u06eb\u06e8\u06d9\u06e8\u06d8\u06ec\u06db\u06ec\u06d8\u06e2\u06d6\u06e4\u06df\u06da\u06dc\u06d6\u06ec\u06db\u06d9\u06ec\u06d7\u06e8\u06e7\u06e8\u06d7\u06e4\u06e2\u06ec\u06e0\u06ec\u06d8\u06da\u06d6\u06e4\u06e0\u06d8\u06e1\u06e0\u06ec\u06e4\u06d9\u06e1\u06e5\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -654838072:
                                    flow2 = "\u06d8\u06eb\u06e8\u06e1\u06d9\u06e1\u06d8\u06e1\u06d7\u06e7\u06e1\u06e1\u06e2\u06dc\u06ec\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06d7\u06e0\u06e0\u06e8\u06d8\u06d6\u06ec\u06e8\u06e0\u06df\u06d9\u06d7\u06db\u06d7\u06e6\u06d8";
                                    continue;
                                case -387113029:
                                    break;
                                case 1883023581:
                                    break;
                                default:
                                    continue;
                            }
                            // Consumes the remote exception header and rethrows any failure before
                            // the optional InstallResult is examined.
                            reply.readException();
                            // Third stage: it reads the presence int and ends either by returning
                            // null or by decoding an InstallResult.
                            String flow3 = "\u06e1\u06e4\u06e1\u06d8\u06d8\u06e1\u06eb\u06d7\u06d9\u06e2\u06e4\u06dc\u06e1\u06e4\u06e7\u06e7\u06e0\u06eb\u06eb\u06e1\u06d8\u06d7\u06e5\u06d8\u06e7\u06eb\u06d7\u06da\u06e4\u06e0";
                            inner: while (true) {
                                switch (flow3.hashCode() ^ 0x28dff469) {
                                    case -662674464:
                                        // Exit with no result object. Nothing beyond the presence
                                        // int is read from the reply on this path.
                                        return null;
                                    case 511191111:
                                        // Decodes the InstallResult from the bytes after the
                                        // presence int. This happens before finally recycles the
                                        // reply.
                                        return InstallResult.CREATOR.createFromParcel(reply);
                                    case 1421184704:
                                        {
                                            String resultFlow = "\u06e4\u06e7\u06d7\u06e5\u06e1\u06e8\u06d8\u06d8\u06da\u06d9\u06df\u06e8\u06e1\u06d8\u06db\u06df\u06ec\u06ec\u06d9\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06da\u06dc\u06e0\u06eb\u06df\u06db\u06e2\u06d6\u06d8\u06d6\u06e0\u06df";
                                            while (true) {
                                                switch (resultFlow.hashCode() ^ 0xe1b6a284) {
                                                    case 15153009:
                                                        flow3 = "\u06e1\u06dc\u06d8\u06e4\u06d8\u06df\u06e2\u06e5\u06da\u06e6\u06ec\u06e5\u06d8\u06da\u06d8\u06d6\u06e8\u06e7\u06e5\u06e2\u06d9\u06dc\u06d8\u06e8\u06e0\u06eb\u06ec\u06db\u06d8\u06d6\u06d9\u06dc\u06e1\u06dc\u06db\u06db\u06e1";
                                                        continue inner;
                                                    case 99441870:
                                                        resultFlow = "\u06d7\u06d6\u06d7\u06e1\u06d7\u06d6\u06d8\u06d9\u06eb\u06e7\u06e7\u06dc\u06e2\u06e2\u06da\u06d7\u06ec\u06da\u06da\u06d7\u06df\u06e6\u06d8\u06eb\u06e8\u06e2\u06d8\u06df\u06e5\u06d8\u06e7\u06dc\u06e5\u06e1\u06eb\u06dc\u06e4\u06e2\u06db\u06e2\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06e4\u06da\u06da\u06d6\u06d8";
                                                        continue;
                                                    case 527722401:
                                                        flow3 = "\u06d7\u06d6\u06e6\u06d8\u06dc\u06d8\u06e8\u06e8\u06dc\u06d6\u06e2\u06ec\u06e0\u06d8\u06d6\u06d7\u06da\u06e5\u06d8\u06d9\u06e5\u06d6\u06d7\u06e7\u06e4\u06d9\u06db\u06d9\u06e1\u06d6\u06e5\u06ec\u06e0\u06ec\u06eb\u06e2";
                                                        continue inner;
                                                    case 1566387208:
                                                        // The presence int is read once and only here. Zero
                                                        // versus non-zero decides the next state, so any
                                                        // non-zero value, not just 1, takes the same route.
                                                        resultFlow = reply.readInt() != 0
                                                                ? "\u06e6\u06e6\u06e5\u06dc\u06df\u06e2\u06e1\u06ec\u06df\u06dc\u06d7\u06d9\u06e2\u06d8\u06d8\u06e1\u06da\u06ec\u06dc\u06e6\u06e5\u06d9\u06eb\u06ec\u06e7\u06dc\u06e6\u06db\u06e2\u06da\u06e8\u06e0\u06d8\u06d8\u06e5\u06e4\u06e0\u06d9\u06df\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06eb\u06dc\u06da\u06dc\u06db\u06d7\u06e0\u06e4"
                                                                : "\u06e1\u06db\u06df\u06d7\u06e2\u06e5\u06e6\u06df\u06d6\u06dc\u06da\u06dc\u06e7\u06d8\u06d6\u06d8\u06e1\u06e0\u06e7\u06e0\u06d8\u06e5\u06d8\u06df\u06d8\u06db\u06e2\u06d9\u06d9\u06e1\u06eb\u06d6\u06e0\u06df\u06e5\u06d8\u06e1\u06e6\u06dc\u06db\u06df\u06e1\u06d8\u06e4\u06dc\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2026790095:
                                        flow3 = "\u06e4\u06e8\u06e6\u06d8\u06e5\u06d7\u06eb\u06ec\u06eb\u06eb\u06ec\u06e4\u06eb\u06e2\u06ec\u06e4\u06e2\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06ec\u06d7\u06e8\u06dc\u06df\u06e1\u06d8\u06d6\u06db\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // The request Parcel is named parcel here rather than data. Both Parcels are
                    // still recycled on every exit, with reply first as in the other methods.
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
