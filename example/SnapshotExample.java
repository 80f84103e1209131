/*
 * Builds a backup snapshot from the files named on the command line, writes it to the first
 * argument, then reads that file back and prints it. Each file is classified by its probed content
 * type: image, video and audio types become media entries, and everything else becomes a document
 * entry. The snapshot size is the sum of the file sizes, and its start and end times bracket the
 * scan. With a single argument, writing is skipped and an existing snapshot is only read and
 * printed.
 */
import org.ralrelia.backup.storage.backup.BackupDocumentFile;
import org.ralrelia.backup.storage.backup.BackupMediaFile;
import org.ralrelia.backup.storage.backup.BackupSnapshot;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;

/** SnapshotExample SNAPSHOT FILE...: writes a BackupSnapshot of the FILEs to SNAPSHOT, then reads SNAPSHOT back and prints it. */
public final class SnapshotExample {
    public static void main(String[] args) throws IOException {
        // args[0] is required; with no arguments this line throws ArrayIndexOutOfBoundsException.
        Path snapshotPath = Paths.get(args[0]);
        // With only the snapshot path given, control falls straight through to the read-and-print
        // part below.
        if (args.length > 1) {
            BackupSnapshot.Builder builder = BackupSnapshot.newBuilder().setVersion(1)
                    .setName(snapshotPath.getFileName().toString()).setTimeStart(System.currentTimeMillis());
            long size = 0;
            for (int i = 1; i < args.length; i++) {
                // Making the path absolute keeps getParent() non-null for a bare name like
                // "a.jpg", which is resolved against the working directory.
                Path file = Paths.get(args[i]).toAbsolutePath();
                String name = file.getFileName().toString();
                // Directory and name are stored separately; the printing loops rejoin them with
                // Paths.get(path, name).
                String path = file.getParent().toString();
                long fileSize = Files.size(file);
                long lastModified = Files.getLastModifiedTime(file).toMillis();
                // probeContentType may return null; String.valueOf turns that into the text
                // "null", which matches no prefix below, so the file becomes a document.
                String contentType = String.valueOf(Files.probeContentType(file));
                // For example, "image/jpeg" gives IMAGES and "application/pdf" gives null, which
                // makes a document entry.
                BackupMediaFile.MediaType type = contentType.startsWith("image/") ? BackupMediaFile.MediaType.IMAGES
                        : contentType.startsWith("video/") ? BackupMediaFile.MediaType.VIDEO
                        : contentType.startsWith("audio/") ? BackupMediaFile.MediaType.AUDIO : null;
                if (type != null) {
                    builder.addMediaFiles(BackupMediaFile.newBuilder().setType(type).setName(name).setPath(path)
                            .setSize(fileSize).setLastModified(lastModified));
                } else {
                    builder.addDocumentFiles(BackupDocumentFile.newBuilder().setName(name).setPath(path)
                            .setSize(fileSize).setLastModified(lastModified));
                }
                // Running total; for files of 100, 200 and 300 bytes the snapshot size is 600.
                size += fileSize;
            }
            // The output stream creates or truncates the file, and writeTo adds no length prefix,
            // so the file holds exactly one message that parseFrom below reads whole.
            try (OutputStream out = Files.newOutputStream(snapshotPath)) {
                builder.setSize(size).setTimeEnd(System.currentTimeMillis()).build().writeTo(out);
            }
        }
        BackupSnapshot snapshot = BackupSnapshot.parseFrom(Files.readAllBytes(snapshotPath));
        // Times are epoch milliseconds printed through Instant, so they appear in UTC.
        System.out.printf("%s: version %d, %d bytes, %s to %s%n", snapshot.getName(), snapshot.getVersion(),
                snapshot.getSize(), Instant.ofEpochMilli(snapshot.getTimeStart()), Instant.ofEpochMilli(snapshot.getTimeEnd()));
        // Media entries are printed before documents, whatever order the arguments came in.
        for (BackupMediaFile media : snapshot.getMediaFilesList()) {
            System.out.printf("  %-8s %s, %d bytes%n", media.getType(), Paths.get(media.getPath(), media.getName()), media.getSize());
        }
        for (BackupDocumentFile document : snapshot.getDocumentFilesList()) {
            System.out.printf("  %-8s %s, %d bytes%n", "DOCUMENT", Paths.get(document.getPath(), document.getName()), document.getSize());
        }
    }
}
