/*
 * Runs three registry calls in turn over one connection: a status lookup by token, a read of one
 * object's virtual fields, and a flattening of that object's full metadata into text. The URL and
 * credentials are set on the connection before the first call, because each call takes the
 * connection as an argument.
 */
import org.daltatra.schema.OperationStatusType;
import org.daltatra.sdk.api.StatusLookup;
import org.daltatra.sdk.api.VirtualFieldsRetrieval;
import org.daltatra.sdk.model.EIDRConnection;
import org.daltatra.sdk.model.Response;
import org.daltatra.sdk.utils.formats.Flattener;

/**
 * The short example of the README: connects to the registry (the stand-in by default) with a
 * sample account, looks up a token's statuses, reads an object's virtual fields and flattens its
 * record. Usage: java -cp ... example/Example.java [base URL]
 */
public class Example {
    public static void main(String[] args) {
        EIDRConnection conn = new EIDRConnection();
        // When a first command-line argument is given, it replaces the default base URL; any
        // further arguments are ignored.
        conn.setBaseURL(args.length > 0 ? args[0] : "http://localhost:8180");
        conn.setUser("ann");
        conn.setParty("10.5237/AAAA-BBBB");
        conn.setPasswd("harbour-lights");

        Response status = new StatusLookup(false).statusLookupViaToken(conn, "T-1003", 1, 10);
        System.out.println("Status lookup of T-1003: " + status.getStatus() + " " + status.getMessage());
        // Both null checks guard against a reply with no parsed body or no status results, so a
        // failed lookup prints only its status line.
        if (status.getResponseObj() != null && status.getResponseObj().getRequestStatusResults() != null)
            for (OperationStatusType op : status.getResponseObj().getRequestStatusResults().getOperationStatus())
                System.out.println("  " + op.getToken() + " " + op.getStatus().getType().value() + " "
                        + (op.getID() != null ? op.getID().getValue() : ""));

        String id = "10.5240/3C4D-5E6F-7A8B-9C0D-1E2F-A";
        Response fields = new VirtualFieldsRetrieval(false).getVirtualFields(conn, id);
        System.out.println("Virtual fields of " + id + ": " + fields.getStatus());
        // This uses the same guard as the status lookup, so nothing beyond the status is printed
        // when no virtual fields came back.
        if (fields.getResponseObj() != null && fields.getResponseObj().getVirtualFields() != null)
            System.out.println("  Full: " + fields.getResponseObj().getVirtualFields().getFull());

        Flattener flattener = new Flattener(false, true, "\t");
        flattener.setMinElemCount();
        // The header line is printed before the flattened record, so the column names come before
        // their values.
        System.out.println(flattener.getColumnHeaders());
        System.out.println(flattener.FlattenFullMetadata(conn, id));
    }
}
