/*
 * Walks through each piece of the library in turn: a file list built from the argument names,
 * content wrapping the joined argument bytes, one token saved, read and deleted in memory, chained
 * client secrets, and an exception whose error type is changed. The steps share no state, and each
 * prints what it reads back.
 */
import com.box.sdk.BoxAPIConnection;
import com.box.sdk.BoxFile;
import com.welvaren.boxconnector.AuthToken;
import com.welvaren.boxconnector.AuthTokenRepository;
import com.welvaren.boxconnector.InMemoryAuthTokenRepository;
import com.welvaren.boxconnector.domain.BoxContent;
import com.welvaren.boxconnector.domain.BoxFileList;
import com.welvaren.boxconnector.exception.BoxException;
import com.welvaren.boxconnector.oauth2.BoxClientSecrets;
import java.io.ByteArrayInputStream;

/**
 * Runs each job of the library once, offline, over the file names given as arguments.
 */
public class Example {

    public static void main(String[] args) {
        BoxFileList list = new BoxFileList();
        BoxFile file = new BoxFile(new BoxAPIConnection("token"), "1");
        for (String name : args) {
            // Each Info comes from a one-field JSON object, so only its name is set, and all of
            // them share the one BoxFile.
            list.add(file.new Info("{\"name\":\"" + name + "\"}"));
        }
        list.getItems().forEach(item -> System.out.println("item: " + item.getName()));

        // The length is the byte count of the comma-joined arguments in the platform charset:
        // arguments a and bc give a,bc, so 4.
        byte[] bytes = String.join(",", args).getBytes();
        BoxContent content = new BoxContent(new ByteArrayInputStream(bytes), (long) bytes.length) {
        };
        System.out.println("length: " + content.getContentLength() + ", link: " + content.getExternalLink());
        content.setExternalLink("https://app.box.com/s/example");
        System.out.println("link: " + content.getExternalLink());

        AuthTokenRepository repository = new InMemoryAuthTokenRepository();
        AuthToken token = new AuthToken();
        token.setUserId(1L);
        token.setAccessToken("access-1");
        repository.saveAuthToken(token);
        System.out.println("token: " + repository.getTokenForUser(1L).getAccessToken());
        repository.deleteAuthToken(token);
        // Delete works by user id, so this lookup gives null and the line prints that word.
        System.out.println("after delete: " + repository.getTokenForUser(1L));

        BoxClientSecrets secrets = new BoxClientSecrets();
        secrets.setWeb(new BoxClientSecrets.Details().setClientId("client-id").setClientSecret("secret"));
        System.out.println("client id: " + secrets.getWeb().getClientId());

        try {
            throw new BoxException(BoxException.ErrorType.TOKEN_REFRESH_FAILED, "refresh failed");
        } catch (BoxException e) {
            // As the exception tests assert, this prints true, then false once the type is
            // BAD_REQUEST.
            System.out.println("authorization related: " + e.isAuthorizationRelated());
            e.setErrorType(BoxException.ErrorType.BAD_REQUEST);
            System.out.println("after BAD_REQUEST: " + e.isAuthorizationRelated());
        }
    }

}
