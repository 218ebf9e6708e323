// Stands for datatransport-cct's BatchedLogRequest (the request body the JSON encoder writes).
package app.transport.model;

public class BatchedRequest {
}
