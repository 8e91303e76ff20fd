package gong;

/**
 * Maps a file name to a MIME type string by its last extension, falling back to
 * application/octet-stream for anything not listed.
 */
public class MineType {
    /**
     * The file must not be null, because toLowerCase is called on it before any check. Matching
     * ignores case: "PHOTO.JPG" gives image/jpeg. Only the text after the last dot counts, so
     * "backup.tar.gz" is looked up as ".gz" and gives application/x-gzip.
     */
    public static String getMimeType(String file) {
        // This default is returned for unknown extensions, for names with no dot, and for an empty
        // name.
        String ret = "application/octet-stream";
        // The dot is added back because every case below compares against a dotted literal. If the
        // name has no usable extension, getExtensionName returns the whole name. So "readme"
        // becomes ".readme" and falls to the default, and "" becomes "." and also falls to the
        // default. A bare name that happens to equal a listed extension still matches: "c" becomes
        // ".c" and gives text/plain. A name ending in a dot, such as "notes.", becomes ".notes."
        // and matches nothing.
        String param = "." + getExtensionName(file.toLowerCase());
        // This is a switch on String.hashCode with an equals guard in each case. Every case label
        // must be the exact hashCode of the dotted literal it tests. For example, ".a" hashes to
        // 46*31 + 97 = 1523, and ".c" to 46*31 + 99 = 1525. When adding an extension, compute its
        // hash the same way. If the hash is already used by another case, add the new equals test
        // inside that case, because Java rejects duplicate case labels. The order of the cases
        // does not affect the result.
        switch (param.hashCode()) {
            // Case labels run in ascending hash order, not alphabetical order, which is why
            // entries such as ".ksh" appear after ".m3u".
            case 1523:
                // The equals test is needed because different strings can share a hash code.
                // Without it, an unlisted extension with a colliding hash would get this entry's
                // type.
                if (param.equals(".a")) {
                    ret = "application/octet-stream";
                    // This break and the one after the if both leave the switch. A hash match that
                    // fails the equals test therefore keeps the default value.
                    break;
                }
                break;
            case 1525:
                if (param.equals(".c")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1528:
                if (param.equals(".f")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1529:
                if (param.equals(".g")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1530:
                if (param.equals(".h")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1535:
                if (param.equals(".m")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1537:
                if (param.equals(".o")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1538:
                if (param.equals(".p")) {
                    ret = "text/x-pascal";
                    break;
                }
                break;
            case 1541:
                if (param.equals(".s")) {
                    ret = "text/x-asm";
                    break;
                }
                break;
            case 1542:
                if (param.equals(".t")) {
                    ret = "application/x-troff";
                    break;
                }
                break;
            case 1548:
                if (param.equals(".z")) {
                    ret = "application/x-compressed";
                    break;
                }
                break;
            case 47318:
                if (param.equals(".ai")) {
                    ret = "application/postscript";
                    break;
                }
                break;
            case 47330:
                if (param.equals(".au")) {
                    ret = "audio/basic";
                    break;
                }
                break;
            case 47353:
                if (param.equals(".bm")) {
                    ret = "image/bmp";
                    break;
                }
                break;
            case 47366:
                if (param.equals(".bz")) {
                    ret = "application/x-bzip";
                    break;
                }
                break;
            case 47374:
                if (param.equals(".cc")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 47414:
                if (param.equals(".dl")) {
                    ret = "video/dl";
                    break;
                }
                break;
            case 47418:
                if (param.equals(".dp")) {
                    ret = "application/commonground";
                    break;
                }
                break;
            case 47424:
                if (param.equals(".dv")) {
                    ret = "video/x-dv";
                    break;
                }
                break;
            case 47445:
                if (param.equals(".el")) {
                    ret = "text/x-script.elisp";
                    break;
                }
                break;
            case 47450:
                if (param.equals(".g3")) {
                    ret = "image/g3fax";
                    break;
                }
                break;
            case 47452:
                if (param.equals(".es")) {
                    ret = "application/x-esrehber";
                    break;
                }
                break;
            case 47507:
                if (param.equals(".gl")) {
                    ret = "video/gl";
                    break;
                }
                break;
            case 47521:
                if (param.equals(".gz")) {
                    ret = "application/x-gzip";
                    break;
                }
                break;
            case 47534:
                if (param.equals(".hh")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 47573:
                if (param.equals(".ip")) {
                    ret = "application/x-ip2";
                    break;
                }
                break;
            case 47577:
                if (param.equals(".it")) {
                    ret = "audio/it";
                    break;
                }
                break;
            case 47579:
                if (param.equals(".iv")) {
                    ret = "application/x-inventor";
                    break;
                }
                break;
            case 47607:
                if (param.equals(".js")) {
                    ret = "application/x-javascript";
                    break;
                }
                break;
            case 47651:
                if (param.equals(".la")) {
                    ret = "audio/nspaudio";
                    break;
                }
                break;
            case 47684:
                if (param.equals(".mc")) {
                    ret = "application/x-magic-cap-package-1.0";
                    break;
                }
                break;
            case 47686:
                if (param.equals(".me")) {
                    ret = "application/x-troff-me";
                    break;
                }
                break;
            case 47694:
                if (param.equals(".mm")) {
                    ret = "application/base64";
                    break;
                }
                break;
            case 47700:
                if (param.equals(".ms")) {
                    ret = "application/x-troff-ms";
                    break;
                }
                break;
            case 47703:
                if (param.equals(".mv")) {
                    ret = "video/x-sgi-movie";
                    break;
                }
                break;
            case 47706:
                if (param.equals(".my")) {
                    ret = "audio/make";
                    break;
                }
                break;
            case 47715:
                if (param.equals(".nc")) {
                    ret = "application/x-netcdf";
                    break;
                }
                break;
            case 47786:
                if (param.equals(".pl")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 47787:
                if (param.equals(".pm")) {
                    ret = "image/x-xpixmap";
                    break;
                }
                break;
            case 47793:
                if (param.equals(".ps")) {
                    ret = "application/postscript";
                    break;
                }
                break;
            case 47799:
                if (param.equals(".py")) {
                    ret = "text/x-script.phyton";
                    break;
                }
                break;
            case 47825:
                if (param.equals(".qt")) {
                    ret = "video/quicktime";
                    break;
                }
                break;
            case 47837:
                if (param.equals(".ra")) {
                    ret = "audio/x-pn-realaudio";
                    break;
                }
                break;
            case 47842:
                if (param.equals(".rf")) {
                    ret = "image/vnd.rn-realflash";
                    break;
                }
                break;
            case 47849:
                if (param.equals(".rm")) {
                    ret = "application/vnd.rn-realmedia";
                    break;
                }
                break;
            case 47852:
                if (param.equals(".rp")) {
                    ret = "image/vnd.rn-realpix";
                    break;
                }
                break;
            case 47856:
                if (param.equals(".rt")) {
                    ret = "text/richtext";
                    break;
                }
                break;
            case 47858:
                if (param.equals(".rv")) {
                    ret = "video/vnd.rn-realvideo";
                    break;
                }
                break;
            case 47875:
                if (param.equals(".sh")) {
                    ret = "application/x-sh";
                    break;
                }
                break;
            case 47879:
                if (param.equals(".sl")) {
                    ret = "application/x-seelogo";
                    break;
                }
                break;
            case 47916:
                if (param.equals(".tr")) {
                    ret = "application/x-troff";
                    break;
                }
                break;
            case 47950:
                if (param.equals(".uu")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 48007:
                if (param.equals(".wp")) {
                    ret = "application/wordperfect";
                    break;
                }
                break;
            case 48034:
                if (param.equals(".xl")) {
                    ret = "application/excel";
                    break;
                }
                break;
            case 48035:
                if (param.equals(".xm")) {
                    ret = "audio/xm";
                    break;
                }
                break;
            // The hash of a longer extension follows the same rule, with one factor of 31 per
            // character: for ".3dm" it is 46*29791 + 51*961 + 100*31 + 109 = 1422606.
            case 1422606:
                if (param.equals(".3dm")) {
                    ret = "x-world/x-3dmf";
                    break;
                }
                break;
            case 1466708:
                if (param.equals(".aab")) {
                    ret = "application/x-authorware-bin";
                    break;
                }
                break;
            case 1466719:
                if (param.equals(".aam")) {
                    ret = "application/x-authorware-map";
                    break;
                }
                break;
            case 1466725:
                if (param.equals(".aas")) {
                    ret = "application/x-authorware-seg";
                    break;
                }
                break;
            case 1466740:
                if (param.equals(".abc")) {
                    ret = "text/vnd.abc";
                    break;
                }
                break;
            case 1466873:
                if (param.equals(".afl")) {
                    ret = "video/animaflex";
                    break;
                }
                break;
            case 1466901:
                if (param.equals(".c++")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1466960:
                if (param.equals(".aif")) {
                    ret = "audio/aiff";
                    break;
                }
                break;
            case 1466967:
                if (param.equals(".aim")) {
                    ret = "application/x-aim";
                    break;
                }
                break;
            case 1466970:
                if (param.equals(".aip")) {
                    ret = "text/x-audiosoft-intra";
                    break;
                }
                break;
            case 1467118:
                if (param.equals(".ani")) {
                    ret = "application/x-navi-animation";
                    break;
                }
                break;
            case 1467159:
                if (param.equals(".aos")) {
                    ret = "application/x-nokia-9000-communicator-add-on-software";
                    break;
                }
                break;
            case 1467190:
                if (param.equals(".aps")) {
                    ret = "application/mime";
                    break;
                }
                break;
            case 1467236:
                if (param.equals(".arc")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1467243:
                if (param.equals(".arj")) {
                    ret = "application/arj";
                    break;
                }
                break;
            case 1467253:
                if (param.equals(".art")) {
                    ret = "image/x-jg";
                    break;
                }
                break;
            case 1467270:
                if (param.equals(".asf")) {
                    ret = "video/x-ms-asf";
                    break;
                }
                break;
            case 1467277:
                if (param.equals(".asm")) {
                    ret = "text/x-asm";
                    break;
                }
                break;
            case 1467280:
                if (param.equals(".asp")) {
                    ret = "text/asp";
                    break;
                }
                break;
            case 1467288:
                if (param.equals(".asx")) {
                    ret = "video/x-ms-asf";
                    break;
                }
                break;
            case 1467366:
                if (param.equals(".avi")) {
                    ret = "video/avi";
                    break;
                }
                break;
            case 1467376:
                if (param.equals(".avs")) {
                    ret = "video/avs-video";
                    break;
                }
                break;
            case 1467929:
                if (param.equals(".bin")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1468055:
                if (param.equals(".bmp")) {
                    ret = "image/bmp";
                    break;
                }
                break;
            case 1468116:
                if (param.equals(".boo")) {
                    ret = "application/book";
                    break;
                }
                break;
            case 1468127:
                if (param.equals(".boz")) {
                    ret = "application/x-bzip2";
                    break;
                }
                break;
            case 1468233:
                if (param.equals(".bsh")) {
                    ret = "application/x-bsh";
                    break;
                }
                break;
            case 1468396:
                if (param.equals(".bz2")) {
                    ret = "application/x-bzip2";
                    break;
                }
                break;
            case 1468648:
                if (param.equals(".cat")) {
                    ret = "application/vnd.ms-pki.seccat";
                    break;
                }
                break;
            case 1468705:
                if (param.equals(".cco")) {
                    ret = "application/x-cocoa";
                    break;
                }
                break;
            case 1468727:
                if (param.equals(".cdf")) {
                    ret = "application/cdf";
                    break;
                }
                break;
            case 1468770:
                if (param.equals(".cer")) {
                    ret = "application/pkix-cert";
                    break;
                }
                break;
            case 1468846:
                if (param.equals(".cha")) {
                    ret = "application/x-chat";
                    break;
                }
                break;
            case 1469075:
                if (param.equals(".com")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1469109:
                if (param.equals(".cpp")) {
                    ret = "text/x-c";
                    break;
                }
                break;
            case 1469113:
                if (param.equals(".cpt")) {
                    ret = "application/x-cpt";
                    break;
                }
                break;
            case 1469167:
                if (param.equals(".crl")) {
                    ret = "application/pkcs-crl";
                    break;
                }
                break;
            case 1469175:
                if (param.equals(".crt")) {
                    ret = "application/pkix-cert";
                    break;
                }
                break;
            case 1469194:
                if (param.equals(".csh")) {
                    ret = "application/x-csh";
                    break;
                }
                break;
            case 1469205:
                if (param.equals(".css")) {
                    ret = "text/css";
                    break;
                }
                break;
            case 1469365:
                if (param.equals(".cxx")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1469669:
                if (param.equals(".dcr")) {
                    ret = "application/x-director";
                    break;
                }
                break;
            case 1469719:
                if (param.equals(".def")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1469731:
                if (param.equals(".der")) {
                    ret = "application/x-x509-ca-cert";
                    break;
                }
                break;
            case 1469843:
                if (param.equals(".dif")) {
                    ret = "video/x-dv";
                    break;
                }
                break;
            case 1469855:
                if (param.equals(".dir")) {
                    ret = "application/x-director";
                    break;
                }
                break;
            case 1470026:
                if (param.equals(".doc")) {
                    ret = "application/msword";
                    break;
                }
                break;
            case 1470043:
                if (param.equals(".dot")) {
                    ret = "application/msword";
                    break;
                }
                break;
            case 1470139:
                if (param.equals(".drw")) {
                    ret = "application/drafting";
                    break;
                }
                break;
            case 1470168:
                if (param.equals(".f77")) {
                    ret = "text/x-fortran";
                    break;
                }
                break;
            case 1470223:
                if (param.equals(".f90")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1470249:
                if (param.equals(".dvi")) {
                    ret = "application/x-dvi";
                    break;
                }
                break;
            case 1470277:
                if (param.equals(".dwf")) {
                    ret = "model/vnd.dwf";
                    break;
                }
                break;
            case 1470278:
                if (param.equals(".dwg")) {
                    ret = "image/vnd.dwg";
                    break;
                }
                break;
            case 1470308:
                if (param.equals(".dxf")) {
                    ret = "image/vnd.dwg";
                    break;
                }
                break;
            case 1470320:
                if (param.equals(".dxr")) {
                    ret = "application/x-director";
                    break;
                }
                break;
            case 1470894:
                if (param.equals(".elc")) {
                    ret = "application/x-elc";
                    break;
                }
                break;
            case 1470975:
                if (param.equals(".env")) {
                    ret = "application/x-envoy";
                    break;
                }
                break;
            case 1471034:
                if (param.equals(".eps")) {
                    ret = "application/postscript";
                    break;
                }
                break;
            case 1471163:
                if (param.equals(".etx")) {
                    ret = "text/x-setext";
                    break;
                }
                break;
            case 1471226:
                if (param.equals(".evy")) {
                    ret = "application/envoy";
                    break;
                }
                break;
            case 1471268:
                if (param.equals(".exe")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1471610:
                if (param.equals(".fdf")) {
                    ret = "application/vnd.fdf";
                    break;
                }
                break;
            case 1471765:
                if (param.equals(".fif")) {
                    ret = "image/fif";
                    break;
                }
                break;
            case 1471861:
                if (param.equals(".fli")) {
                    ret = "video/fli";
                    break;
                }
                break;
            case 1471867:
                if (param.equals(".flo")) {
                    ret = "image/florian";
                    break;
                }
                break;
            case 1471876:
                if (param.equals(".flx")) {
                    ret = "text/vnd.fmi.flexstor";
                    break;
                }
                break;
            case 1471889:
                if (param.equals(".fmf")) {
                    ret = "video/x-atomic3d-feature";
                    break;
                }
                break;
            case 1471963:
                if (param.equals(".for")) {
                    ret = "text/x-fortran";
                    break;
                }
                break;
            case 1472000:
                if (param.equals(".fpx")) {
                    ret = "image/vnd.fpx";
                    break;
                }
                break;
            case 1472050:
                if (param.equals(".frl")) {
                    ret = "application/freeloader";
                    break;
                }
                break;
            case 1472726:
                if (param.equals(".gif")) {
                    ret = "image/gif";
                    break;
                }
                break;
            case 1473034:
                if (param.equals(".gsd")) {
                    ret = "audio/x-gsm";
                    break;
                }
                break;
            case 1473043:
                if (param.equals(".gsm")) {
                    ret = "audio/x-gsm";
                    break;
                }
                break;
            case 1473046:
                if (param.equals(".gsp")) {
                    ret = "application/x-gsp";
                    break;
                }
                break;
            case 1473049:
                if (param.equals(".gss")) {
                    ret = "application/x-gss";
                    break;
                }
                break;
            case 1473532:
                if (param.equals(".hdf")) {
                    ret = "application/x-hdf";
                    break;
                }
                break;
            case 1473631:
                if (param.equals(".hgl")) {
                    ret = "application/vnd.hp-hpgl";
                    break;
                }
                break;
            case 1473776:
                if (param.equals(".hlb")) {
                    ret = "text/x-script";
                    break;
                }
                break;
            case 1473790:
                if (param.equals(".hlp")) {
                    ret = "application/hlp";
                    break;
                }
                break;
            case 1473905:
                if (param.equals(".hpg")) {
                    ret = "application/vnd.hp-hpgl";
                    break;
                }
                break;
            case 1473953:
                if (param.equals(".hqx")) {
                    ret = "application/binhex";
                    break;
                }
                break;
            case 1474023:
                if (param.equals(".hta")) {
                    ret = "application/hta";
                    break;
                }
                break;
            case 1474025:
                if (param.equals(".htc")) {
                    ret = "text/x-component";
                    break;
                }
                break;
            case 1474035:
                if (param.equals(".htm")) {
                    ret = "text/html";
                    break;
                }
                break;
            case 1474042:
                if (param.equals(".htt")) {
                    ret = "text/webviewhtml";
                    break;
                }
                break;
            case 1474046:
                if (param.equals(".htx")) {
                    ret = "text/html";
                    break;
                }
                break;
            case 1474461:
                if (param.equals(".ice")) {
                    ret = "x-conference/x-cooltalk";
                    break;
                }
                break;
            case 1474471:
                if (param.equals(".ico")) {
                    ret = "image/x-icon";
                    break;
                }
                break;
            case 1474490:
                if (param.equals(".idc")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1474524:
                if (param.equals(".ief")) {
                    ret = "image/ief";
                    break;
                }
                break;
            case 1474599:
                if (param.equals(".igs")) {
                    ret = "application/iges";
                    break;
                }
                break;
            case 1474767:
                if (param.equals(".ima")) {
                    ret = "application/x-ima";
                    break;
                }
                break;
            case 1474803:
                if (param.equals(".inf")) {
                    ret = "application/inf";
                    break;
                }
                break;
            case 1474816:
                if (param.equals(".ins")) {
                    ret = "application/x-internett-signup";
                    break;
                }
                break;
            case 1474973:
                if (param.equals(".isu")) {
                    ret = "video/x-isvideo";
                    break;
                }
                break;
            case 1475063:
                if (param.equals(".ivr")) {
                    ret = "i-world/i-vrml";
                    break;
                }
                break;
            case 1475070:
                if (param.equals(".ivy")) {
                    ret = "application/x-livescreen";
                    break;
                }
                break;
            case 1475368:
                if (param.equals(".jam")) {
                    ret = "audio/x-jam";
                    break;
                }
                break;
            case 1475377:
                if (param.equals(".jav")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1475430:
                if (param.equals(".jcm")) {
                    ret = "application/x-java-commerce";
                    break;
                }
                break;
            case 1475825:
                if (param.equals(".jpe")) {
                    ret = "image/jpeg";
                    break;
                }
                break;
            case 1475827:
                if (param.equals(".jpg")) {
                    ret = "image/jpeg";
                    break;
                }
                break;
            case 1475839:
                if (param.equals(".jps")) {
                    ret = "image/x-jps";
                    break;
                }
                break;
            case 1475995:
                if (param.equals(".jut")) {
                    ret = "image/jutvision";
                    break;
                }
                break;
            case 1476334:
                if (param.equals(".kar")) {
                    ret = "audio/midi";
                    break;
                }
                break;
            case 1476772:
                if (param.equals(".m1v")) {
                    ret = "video/mpeg";
                    break;
                }
                break;
            case 1476782:
                if (param.equals(".m2a")) {
                    ret = "audio/mpeg";
                    break;
                }
                break;
            case 1476803:
                if (param.equals(".m2v")) {
                    ret = "video/mpeg";
                    break;
                }
                break;
            case 1476833:
                if (param.equals(".m3u")) {
                    ret = "audio/x-mpequrl";
                    break;
                }
                break;
            case 1476882:
                if (param.equals(".ksh")) {
                    ret = "application/x-ksh";
                    break;
                }
                break;
            case 1477290:
                if (param.equals(".lam")) {
                    ret = "audio/x-liveaudio";
                    break;
                }
                break;
            case 1477495:
                if (param.equals(".lha")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1477518:
                if (param.equals(".lhx")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1477650:
                if (param.equals(".lma")) {
                    ret = "audio/nspaudio";
                    break;
                }
                break;
            case 1477718:
                if (param.equals(".log")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1477851:
                if (param.equals(".lsp")) {
                    ret = "application/x-lisp";
                    break;
                }
                break;
            case 1477855:
                if (param.equals(".lst")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1477859:
                if (param.equals(".lsx")) {
                    ret = "text/x-la-asf";
                    break;
                }
                break;
            case 1477890:
                if (param.equals(".ltx")) {
                    ret = "application/x-latex";
                    break;
                }
                break;
            case 1478060:
                if (param.equals(".lzh")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1478076:
                if (param.equals(".lzx")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1478252:
                if (param.equals(".man")) {
                    ret = "application/x-troff-man";
                    break;
                }
                break;
            case 1478254:
                if (param.equals(".map")) {
                    ret = "application/x-navimap";
                    break;
                }
                break;
            case 1478256:
                if (param.equals(".mar")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1478273:
                if (param.equals(".mbd")) {
                    ret = "application/mbedlet";
                    break;
                }
                break;
            case 1478304:
                if (param.equals(".mcd")) {
                    ret = "application/mcad";
                    break;
                }
                break;
            case 1478306:
                if (param.equals(".mcf")) {
                    ret = "text/mcf";
                    break;
                }
                break;
            case 1478316:
                if (param.equals(".mcp")) {
                    ret = "application/netmc";
                    break;
                }
                break;
            case 1478475:
                if (param.equals(".mht")) {
                    ret = "message/rfc822";
                    break;
                }
                break;
            case 1478490:
                if (param.equals(".mid")) {
                    ret = "audio/midi";
                    break;
                }
                break;
            case 1478492:
                if (param.equals(".mif")) {
                    ret = "application/x-mif";
                    break;
                }
                break;
            case 1478523:
                if (param.equals(".mjf")) {
                    ret = "audio/x-vnd.audioexplosion.mjuicemediafile";
                    break;
                }
                break;
            case 1478615:
                if (param.equals(".mme")) {
                    ret = "application/base64";
                    break;
                }
                break;
            case 1478657:
                if (param.equals(".mp2")) {
                    ret = "audio/mpeg";
                    break;
                }
                break;
            case 1478658:
                if (param.equals(".mp3")) {
                    ret = "audio/mpeg";
                    break;
                }
                break;
            case 1478676:
                if (param.equals(".mod")) {
                    ret = "audio/mod";
                    break;
                }
                break;
            case 1478694:
                if (param.equals(".mov")) {
                    ret = "video/quicktime";
                    break;
                }
                break;
            case 1478704:
                if (param.equals(".mpa")) {
                    ret = "audio/mpeg";
                    break;
                }
                break;
            case 1478706:
                if (param.equals(".mpc")) {
                    ret = "application/x-project";
                    break;
                }
                break;
            case 1478708:
                if (param.equals(".mpe")) {
                    ret = "video/mpeg";
                    break;
                }
                break;
            case 1478710:
                if (param.equals(".mpg")) {
                    ret = "video/mpeg";
                    break;
                }
                break;
            case 1478719:
                if (param.equals(".mpp")) {
                    ret = "application/vnd.ms-project";
                    break;
                }
                break;
            case 1478723:
                if (param.equals(".mpt")) {
                    ret = "application/vnd.ms-project";
                    break;
                }
                break;
            case 1478725:
                if (param.equals(".mpv")) {
                    ret = "application/vnd.ms-project";
                    break;
                }
                break;
            case 1478727:
                if (param.equals(".mpx")) {
                    ret = "application/vnd.ms-project";
                    break;
                }
                break;
            case 1478768:
                if (param.equals(".mrc")) {
                    ret = "application/marc";
                    break;
                }
                break;
            case 1479039:
                if (param.equals(".mzz")) {
                    ret = "application/x-vnd.audioexplosion.mzz";
                    break;
                }
                break;
            case 1479215:
                if (param.equals(".nap")) {
                    ret = "image/naplps";
                    break;
                }
                break;
            case 1479274:
                if (param.equals(".ncm")) {
                    ret = "application/vnd.nokia.configuration-message";
                    break;
                }
                break;
            case 1479453:
                if (param.equals(".nif")) {
                    ret = "image/x-niff";
                    break;
                }
                break;
            case 1479471:
                if (param.equals(".nix")) {
                    ret = "application/x-mix-transfer";
                    break;
                }
                break;
            case 1479585:
                if (param.equals(".p10")) {
                    ret = "application/pkcs10";
                    break;
                }
                break;
            case 1479587:
                if (param.equals(".p12")) {
                    ret = "application/pkcs-12";
                    break;
                }
                break;
            case 1479760:
                if (param.equals(".nsc")) {
                    ret = "application/x-conference";
                    break;
                }
                break;
            case 1479820:
                if (param.equals(".p7a")) {
                    ret = "application/x-pkcs7-signature";
                    break;
                }
                break;
            case 1479822:
                if (param.equals(".p7c")) {
                    ret = "application/pkcs7-mime";
                    break;
                }
                break;
            case 1479832:
                if (param.equals(".p7m")) {
                    ret = "application/pkcs7-mime";
                    break;
                }
                break;
            case 1479837:
                if (param.equals(".p7r")) {
                    ret = "application/x-pkcs7-certreqresp";
                    break;
                }
                break;
            case 1479838:
                if (param.equals(".p7s")) {
                    ret = "application/pkcs7-signature";
                    break;
                }
                break;
            case 1479854:
                if (param.equals(".nvd")) {
                    ret = "application/x-navidoc";
                    break;
                }
                break;
            case 1480254:
                if (param.equals(".oda")) {
                    ret = "application/oda";
                    break;
                }
                break;
            case 1480535:
                if (param.equals(".omc")) {
                    ret = "application/x-omc";
                    break;
                }
                break;
            case 1481140:
                if (param.equals(".pas")) {
                    ret = "text/pascal";
                    break;
                }
                break;
            case 1481165:
                if (param.equals(".pbm")) {
                    ret = "image/x-portable-bitmap";
                    break;
                }
                break;
            case 1481195:
                if (param.equals(".pcl")) {
                    ret = "application/vnd.hp-pcl";
                    break;
                }
                break;
            case 1481203:
                if (param.equals(".pct")) {
                    ret = "image/x-pict";
                    break;
                }
                break;
            case 1481207:
                if (param.equals(".pcx")) {
                    ret = "image/x-pcx";
                    break;
                }
                break;
            case 1481216:
                if (param.equals(".pdb")) {
                    ret = "chemical/x-pdb";
                    break;
                }
                break;
            case 1481220:
                if (param.equals(".pdf")) {
                    ret = "application/pdf";
                    break;
                }
                break;
            case 1481320:
                if (param.equals(".pgm")) {
                    ret = "image/x-portable-greymap";
                    break;
                }
                break;
            case 1481372:
                if (param.equals(".pic")) {
                    ret = "image/pict";
                    break;
                }
                break;
            case 1481438:
                if (param.equals(".pkg")) {
                    ret = "application/x-newton-compatible-pkg";
                    break;
                }
                break;
            case 1481446:
                if (param.equals(".pko")) {
                    ret = "application/vnd.ms-pki.pko";
                    break;
                }
                break;
            case 1481449:
                if (param.equals(".pm4")) {
                    ret = "application/x-pagemaker";
                    break;
                }
                break;
            case 1481450:
                if (param.equals(".pm5")) {
                    ret = "application/x-pagemaker";
                    break;
                }
                break;
            case 1481486:
                if (param.equals(".plx")) {
                    ret = "application/x-pixclscript";
                    break;
                }
                break;
            case 1481531:
                if (param.equals(".png")) {
                    ret = "image/png";
                    break;
                }
                break;
            case 1481537:
                if (param.equals(".pnm")) {
                    ret = "application/x-portable-anymap";
                    break;
                }
                break;
            case 1481575:
                if (param.equals(".pot")) {
                    ret = "application/vnd.ms-powerpoint";
                    break;
                }
                break;
            case 1481577:
                if (param.equals(".pov")) {
                    ret = "model/x-pov";
                    break;
                }
                break;
            case 1481587:
                if (param.equals(".ppa")) {
                    ret = "application/vnd.ms-powerpoint";
                    break;
                }
                break;
            case 1481599:
                if (param.equals(".ppm")) {
                    ret = "image/x-portable-pixmap";
                    break;
                }
                break;
            case 1481605:
                if (param.equals(".pps")) {
                    ret = "application/vnd.ms-powerpoint";
                    break;
                }
                break;
            case 1481606:
                if (param.equals(".ppt")) {
                    ret = "application/vnd.ms-powerpoint";
                    break;
                }
                break;
            case 1481612:
                if (param.equals(".ppz")) {
                    ret = "application/vnd.ms-powerpoint";
                    break;
                }
                break;
            case 1481653:
                if (param.equals(".pre")) {
                    ret = "application/x-freelance";
                    break;
                }
                break;
            case 1481668:
                if (param.equals(".prt")) {
                    ret = "application/pro_eng";
                    break;
                }
                break;
            case 1481683:
                if (param.equals(".psd")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1481793:
                if (param.equals(".pvu")) {
                    ret = "paleovu/x-pv";
                    break;
                }
                break;
            case 1481829:
                if (param.equals(".pwz")) {
                    ret = "application/vnd.ms-powerpoint";
                    break;
                }
                break;
            case 1481868:
                if (param.equals(".pyc")) {
                    ret = "applicaiton/x-bytecode.python";
                    break;
                }
                break;
            case 1482130:
                if (param.equals(".qd3")) {
                    ret = "x-world/x-3dmf";
                    break;
                }
                break;
            case 1482160:
                if (param.equals(".qcp")) {
                    ret = "audio/vnd.qcelp";
                    break;
                }
                break;
            case 1482336:
                if (param.equals(".qif")) {
                    ret = "image/x-quicktime";
                    break;
                }
                break;
            case 1482591:
                if (param.equals(".s3m")) {
                    ret = "audio/s3m";
                    break;
                }
                break;
            case 1482674:
                if (param.equals(".qtc")) {
                    ret = "video/x-qtc";
                    break;
                }
                break;
            case 1482680:
                if (param.equals(".qti")) {
                    ret = "image/x-quicktime";
                    break;
                }
                break;
            case 1483056:
                if (param.equals(".ram")) {
                    ret = "audio/x-pn-realaudio";
                    break;
                }
                break;
            case 1483062:
                if (param.equals(".ras")) {
                    ret = "application/x-cmu-raster";
                    break;
                }
                break;
            case 1483231:
                if (param.equals(".rgb")) {
                    ret = "image/x-rgb";
                    break;
                }
                break;
            case 1483424:
                if (param.equals(".rmi")) {
                    ret = "audio/mid";
                    break;
                }
                break;
            case 1483428:
                if (param.equals(".rmm")) {
                    ret = "audio/x-pn-realaudio";
                    break;
                }
                break;
            case 1483431:
                if (param.equals(".rmp")) {
                    ret = "audio/x-pn-realaudio";
                    break;
                }
                break;
            case 1483453:
                if (param.equals(".rng")) {
                    ret = "application/ringing-tones";
                    break;
                }
                break;
            case 1483470:
                if (param.equals(".rnx")) {
                    ret = "application/vnd.rn-realplayer";
                    break;
                }
                break;
            case 1483521:
                if (param.equals(".rpm")) {
                    ret = "audio/x-pn-realaudio-plugin";
                    break;
                }
                break;
            case 1483638:
                if (param.equals(".rtf")) {
                    ret = "text/richtext";
                    break;
                }
                break;
            case 1483656:
                if (param.equals(".rtx")) {
                    ret = "text/richtext";
                    break;
                }
                break;
            case 1484046:
                if (param.equals(".sbk")) {
                    ret = "application/x-tbook";
                    break;
                }
                break;
            case 1484079:
                if (param.equals(".scm")) {
                    ret = "application/x-lotusscreencam";
                    break;
                }
                break;
            case 1484113:
                if (param.equals(".sdp")) {
                    ret = "application/sdp";
                    break;
                }
                break;
            case 1484115:
                if (param.equals(".sdr")) {
                    ret = "application/sounder";
                    break;
                }
                break;
            case 1484129:
                if (param.equals(".sea")) {
                    ret = "application/sea";
                    break;
                }
                break;
            case 1484148:
                if (param.equals(".set")) {
                    ret = "application/set";
                    break;
                }
                break;
            case 1484203:
                if (param.equals(".sgm")) {
                    ret = "text/sgml";
                    break;
                }
                break;
            case 1484256:
                if (param.equals(".sid")) {
                    ret = "audio/x-psid";
                    break;
                }
                break;
            case 1484272:
                if (param.equals(".sit")) {
                    ret = "application/x-sit";
                    break;
                }
                break;
            case 1484318:
                if (param.equals(".skd")) {
                    ret = "application/x-koan";
                    break;
                }
                break;
            case 1484327:
                if (param.equals(".skm")) {
                    ret = "application/x-koan";
                    break;
                }
                break;
            case 1484330:
                if (param.equals(".skp")) {
                    ret = "application/x-koan";
                    break;
                }
                break;
            case 1484334:
                if (param.equals(".skt")) {
                    ret = "application/x-koan";
                    break;
                }
                break;
            case 1484385:
                if (param.equals(".smi")) {
                    ret = "application/smil";
                    break;
                }
                break;
            case 1484411:
                if (param.equals(".snd")) {
                    ret = "audio/basic";
                    break;
                }
                break;
            case 1484450:
                if (param.equals(".sol")) {
                    ret = "application/solids";
                    break;
                }
                break;
            case 1484472:
                if (param.equals(".spc")) {
                    ret = "text/x-speech";
                    break;
                }
                break;
            case 1484481:
                if (param.equals(".spl")) {
                    ret = "application/futuresplash";
                    break;
                }
                break;
            case 1484487:
                if (param.equals(".spr")) {
                    ret = "application/x-sprite";
                    break;
                }
                break;
            case 1484534:
                if (param.equals(".src")) {
                    ret = "application/x-wais-source";
                    break;
                }
                break;
            case 1484571:
                if (param.equals(".ssi")) {
                    ret = "text/x-server-parsed-html";
                    break;
                }
                break;
            case 1484575:
                if (param.equals(".ssm")) {
                    ret = "application/streamingmedia";
                    break;
                }
                break;
            case 1484582:
                if (param.equals(".sst")) {
                    ret = "application/vnd.ms-pki.certstore";
                    break;
                }
                break;
            case 1484605:
                if (param.equals(".stl")) {
                    ret = "application/sla";
                    break;
                }
                break;
            case 1484609:
                if (param.equals(".stp")) {
                    ret = "application/step";
                    break;
                }
                break;
            case 1484661:
                if (param.equals(".svf")) {
                    ret = "image/vnd.dwg";
                    break;
                }
                break;
            case 1484673:
                if (param.equals(".svr")) {
                    ret = "application/x-world";
                    break;
                }
                break;
            case 1484692:
                if (param.equals(".swf")) {
                    ret = "application/x-shockwave-flash";
                    break;
                }
                break;
            case 1484983:
                if (param.equals(".tar")) {
                    ret = "application/x-tar";
                    break;
                }
                break;
            case 1485007:
                if (param.equals(".tbk")) {
                    ret = "application/toolbook";
                    break;
                }
                break;
            case 1485039:
                if (param.equals(".tcl")) {
                    ret = "application/x-tcl";
                    break;
                }
                break;
            case 1485113:
                if (param.equals(".tex")) {
                    ret = "application/x-tex";
                    break;
                }
                break;
            case 1485177:
                if (param.equals(".tgz")) {
                    ret = "application/x-compressed";
                    break;
                }
                break;
            case 1485219:
                if (param.equals(".tif")) {
                    ret = "image/tiff";
                    break;
                }
                break;
            case 1485532:
                if (param.equals(".tsi")) {
                    ret = "audio/tsp-audio";
                    break;
                }
                break;
            case 1485539:
                if (param.equals(".tsp")) {
                    ret = "application/dsptype";
                    break;
                }
                break;
            case 1485545:
                if (param.equals(".tsv")) {
                    ret = "text/tab-separated-values";
                    break;
                }
                break;
            case 1485698:
                if (param.equals(".txt")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 1486186:
                if (param.equals(".uil")) {
                    ret = "text/x-uil";
                    break;
                }
                break;
            case 1486338:
                if (param.equals(".uni")) {
                    ret = "text/uri-list";
                    break;
                }
                break;
            case 1486351:
                if (param.equals(".unv")) {
                    ret = "application/i-deas";
                    break;
                }
                break;
            case 1486462:
                if (param.equals(".uri")) {
                    ret = "text/uri-list";
                    break;
                }
                break;
            case 1486467:
                if (param.equals(".w60")) {
                    ret = "application/wordperfect6.0";
                    break;
                }
                break;
            case 1486468:
                if (param.equals(".w61")) {
                    ret = "application/wordperfect6.1";
                    break;
                }
                break;
            case 1486538:
                if (param.equals(".w6w")) {
                    ret = "application/msword";
                    break;
                }
                break;
            case 1486551:
                if (param.equals(".uue")) {
                    ret = "text/x-uuencode";
                    break;
                }
                break;
            case 1486953:
                if (param.equals(".vcd")) {
                    ret = "application/x-cdlink";
                    break;
                }
                break;
            case 1486968:
                if (param.equals(".vcs")) {
                    ret = "text/x-vcalendar";
                    break;
                }
                break;
            case 1486981:
                if (param.equals(".vda")) {
                    ret = "application/vda";
                    break;
                }
                break;
            case 1486995:
                if (param.equals(".vdo")) {
                    ret = "video/vdo";
                    break;
                }
                break;
            case 1487034:
                if (param.equals(".vew")) {
                    ret = "application/groupwise";
                    break;
                }
                break;
            case 1487157:
                if (param.equals(".viv")) {
                    ret = "video/vivo";
                    break;
                }
                break;
            case 1487263:
                if (param.equals(".vmd")) {
                    ret = "application/vocaltec-media-desc";
                    break;
                }
                break;
            case 1487265:
                if (param.equals(".vmf")) {
                    ret = "application/vocaltec-media-file";
                    break;
                }
                break;
            case 1487324:
                if (param.equals(".voc")) {
                    ret = "audio/voc";
                    break;
                }
                break;
            case 1487340:
                if (param.equals(".vos")) {
                    ret = "video/vosaic";
                    break;
                }
                break;
            case 1487345:
                if (param.equals(".vox")) {
                    ret = "audio/voxware";
                    break;
                }
                break;
            case 1487388:
                if (param.equals(".vqe")) {
                    ret = "audio/x-twinvq-plugin";
                    break;
                }
                break;
            case 1487389:
                if (param.equals(".vqf")) {
                    ret = "audio/x-twinvq";
                    break;
                }
                break;
            case 1487395:
                if (param.equals(".vql")) {
                    ret = "audio/x-twinvq-plugin";
                    break;
                }
                break;
            case 1487434:
                if (param.equals(".vrt")) {
                    ret = "x-world/x-vrt";
                    break;
                }
                break;
            case 1487449:
                if (param.equals(".vsd")) {
                    ret = "application/x-visio";
                    break;
                }
                break;
            case 1487465:
                if (param.equals(".vst")) {
                    ret = "application/x-visio";
                    break;
                }
                break;
            case 1487468:
                if (param.equals(".vsw")) {
                    ret = "application/x-visio";
                    break;
                }
                break;
            case 1487832:
                if (param.equals(".wb1")) {
                    ret = "application/x-qpro";
                    break;
                }
                break;
            case 1487870:
                if (param.equals(".wav")) {
                    ret = "audio/wav";
                    break;
                }
                break;
            case 1487974:
                if (param.equals(".web")) {
                    ret = "application/vnd.xara";
                    break;
                }
                break;
            case 1488111:
                if (param.equals(".wk1")) {
                    ret = "application/x-123";
                    break;
                }
                break;
            case 1488122:
                if (param.equals(".wiz")) {
                    ret = "application/msword";
                    break;
                }
                break;
            case 1488226:
                if (param.equals(".wmf")) {
                    ret = "windows/metafile";
                    break;
                }
                break;
            case 1488232:
                if (param.equals(".wml")) {
                    ret = "text/vnd.wap.wml";
                    break;
                }
                break;
            case 1488270:
                if (param.equals(".wp5")) {
                    ret = "application/wordperfect";
                    break;
                }
                break;
            case 1488271:
                if (param.equals(".wp6")) {
                    ret = "application/wordperfect";
                    break;
                }
                break;
            case 1488297:
                if (param.equals(".wq1")) {
                    ret = "application/x-lotus";
                    break;
                }
                break;
            case 1488317:
                if (param.equals(".wpd")) {
                    ret = "application/wordperfect";
                    break;
                }
                break;
            case 1488384:
                if (param.equals(".wri")) {
                    ret = "application/mswrite";
                    break;
                }
                break;
            case 1488387:
                if (param.equals(".wrl")) {
                    ret = "application/x-world";
                    break;
                }
                break;
            case 1488401:
                if (param.equals(".wrz")) {
                    ret = "x-world/x-vrml";
                    break;
                }
                break;
            case 1488409:
                if (param.equals(".wsc")) {
                    ret = "text/scriplet";
                    break;
                }
                break;
            case 1488448:
                if (param.equals(".wtk")) {
                    ret = "application/x-wintalk";
                    break;
                }
                break;
            case 1488853:
                if (param.equals(".xbm")) {
                    ret = "image/x-xbitmap";
                    break;
                }
                break;
            case 1488920:
                if (param.equals(".xdr")) {
                    ret = "video/x-amt-demorun";
                    break;
                }
                break;
            case 1489021:
                if (param.equals(".xgz")) {
                    ret = "xgl/drawing";
                    break;
                }
                break;
            case 1489063:
                if (param.equals(".xif")) {
                    ret = "image/vnd.xiff";
                    break;
                }
                break;
            case 1489151:
                if (param.equals(".xla")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489152:
                if (param.equals(".xlb")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489153:
                if (param.equals(".xlc")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489154:
                if (param.equals(".xld")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489161:
                if (param.equals(".xlk")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489162:
                if (param.equals(".xll")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489163:
                if (param.equals(".xlm")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489169:
                if (param.equals(".xls")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489170:
                if (param.equals(".xlt")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489172:
                if (param.equals(".xlv")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489173:
                if (param.equals(".xlw")) {
                    ret = "application/vnd.ms-excel";
                    break;
                }
                break;
            case 1489193:
                if (param.equals(".xml")) {
                    ret = "application/xml";
                    break;
                }
                break;
            case 1489207:
                if (param.equals(".xmz")) {
                    ret = "xgl/movie";
                    break;
                }
                break;
            case 1489287:
                if (param.equals(".xpm")) {
                    ret = "image/xpm";
                    break;
                }
                break;
            case 1489385:
                if (param.equals(".xsr")) {
                    ret = "video/x-amt-showrun";
                    break;
                }
                break;
            case 1489495:
                if (param.equals(".xwd")) {
                    ret = "image/x-xwd";
                    break;
                }
                break;
            case 1489579:
                if (param.equals(".xyz")) {
                    ret = "chemical/x-pdb";
                    break;
                }
                break;
            case 1490995:
                if (param.equals(".zip")) {
                    ret = "application/zip";
                    break;
                }
                break;
            case 1491180:
                if (param.equals(".zoo")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1491297:
                if (param.equals(".zsh")) {
                    ret = "text/x-script.zsh";
                    break;
                }
                break;
            // The values jump here because the four-character extensions plus their dot produce
            // larger hashes. Past a certain length the int arithmetic wraps, so a label cannot be
            // guessed from its neighbours and must be computed exactly.
            case 44100888:
                if (param.equals(".3dmf")) {
                    ret = "x-world/x-3dmf";
                    break;
                }
                break;
            case 45470130:
                if (param.equals(".acgi")) {
                    ret = "text/html";
                    break;
                }
                break;
            case 45475859:
                if (param.equals(".aifc")) {
                    ret = "audio/aiff";
                    break;
                }
                break;
            case 45475862:
                if (param.equals(".aiff")) {
                    ret = "audio/aiff";
                    break;
                }
                break;
            case 45511703:
                if (param.equals(".book")) {
                    ret = "application/book";
                    break;
                }
                break;
            case 45529521:
                if (param.equals(".ccad")) {
                    ret = "application/clariscad";
                    break;
                }
                break;
            case 45534342:
                if (param.equals(".chat")) {
                    ret = "application/x-chat";
                    break;
                }
                break;
            case 45541458:
                if (param.equals(".conf")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 45542273:
                if (param.equals(".cpio")) {
                    ret = "application/x-cpio";
                    break;
                }
                break;
            case 45576994:
                if (param.equals(".dump")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 45636602:
                if (param.equals(".funk")) {
                    ret = "audio/make";
                    break;
                }
                break;
            case 45665036:
                if (param.equals(".gtar")) {
                    ret = "application/x-gtar";
                    break;
                }
                break;
            case 45671048:
                if (param.equals(".gzip")) {
                    ret = "application/x-gzip";
                    break;
                }
                break;
            case 45680751:
                if (param.equals(".help")) {
                    ret = "application/x-helpfile";
                    break;
                }
                break;
            case 45691163:
                if (param.equals(".hpgl")) {
                    ret = "application/vnd.hp-hpgl";
                    break;
                }
                break;
            case 45695193:
                if (param.equals(".html")) {
                    ret = "text/html";
                    break;
                }
                break;
            case 45710359:
                if (param.equals(".iefs")) {
                    ret = "image/ief";
                    break;
                }
                break;
            case 45712250:
                if (param.equals(".iges")) {
                    ret = "application/iges";
                    break;
                }
                break;
            case 45717889:
                if (param.equals(".imap")) {
                    ret = "application/x-httpd-imap";
                    break;
                }
                break;
            case 45736784:
                if (param.equals(".java")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 45741191:
                if (param.equals(".jfif")) {
                    ret = "image/jpeg";
                    break;
                }
                break;
            case 45750678:
                if (param.equals(".jpeg")) {
                    ret = "image/jpeg";
                    break;
                }
                break;
            case 45803980:
                if (param.equals(".list")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 45833295:
                if (param.equals(".midi")) {
                    ret = "audio/midi";
                    break;
                }
                break;
            case 45833570:
                if (param.equals(".mime")) {
                    ret = "message/rfc822";
                    break;
                }
                break;
            case 45834626:
                if (param.equals(".mjpg")) {
                    ret = "video/x-motion-jpeg";
                    break;
                }
                break;
            case 45839415:
                if (param.equals(".moov")) {
                    ret = "video/quicktime";
                    break;
                }
                break;
            case 45840051:
                if (param.equals(".mpeg")) {
                    ret = "video/mpeg";
                    break;
                }
                break;
            case 45840107:
                if (param.equals(".mpga")) {
                    ret = "audio/mpeg";
                    break;
                }
                break;
            case 45863145:
                if (param.equals(".niff")) {
                    ret = "image/x-niff";
                    break;
                }
                break;
            case 45896685:
                if (param.equals(".omcd")) {
                    ret = "application/x-omcdatamaker";
                    break;
                }
                break;
            case 45896699:
                if (param.equals(".omcr")) {
                    ret = "application/x-omcregerator";
                    break;
                }
                break;
            case 45915425:
                if (param.equals(".part")) {
                    ret = "application/pro_eng";
                    break;
                }
                break;
            case 45922648:
                if (param.equals(".pict")) {
                    ret = "image/pict";
                    break;
                }
                break;
            case 45946130:
                if (param.equals(".qd3d")) {
                    ret = "x-world/x-3dmf";
                    break;
                }
                break;
            case 45963182:
                if (param.equals(".qtif")) {
                    ret = "image/x-quicktime";
                    break;
                }
                break;
            case 45975038:
                if (param.equals(".rast")) {
                    ret = "image/cmu-raster";
                    break;
                }
                break;
            case 45979041:
                if (param.equals(".rexx")) {
                    ret = "text/x-script.rexx";
                    break;
                }
                break;
            case 45988075:
                if (param.equals(".roff")) {
                    ret = "application/x-troff";
                    break;
                }
                break;
            case 46007518:
                if (param.equals(".sdml")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 46010401:
                if (param.equals(".sgml")) {
                    ret = "text/sgml";
                    break;
                }
                break;
            case 46010996:
                if (param.equals(".shar")) {
                    ret = "application/x-shar";
                    break;
                }
                break;
            case 46016043:
                if (param.equals(".smil")) {
                    ret = "application/smil";
                    break;
                }
                break;
            case 46022650:
                if (param.equals(".step")) {
                    ret = "application/step";
                    break;
                }
                break;
            case 46034394:
                if (param.equals(".talk")) {
                    ret = "text/x-speech";
                    break;
                }
                break;
            case 46036530:
                if (param.equals(".tcsh")) {
                    ret = "text/x-script.tcsh";
                    break;
                }
                break;
            case 46038608:
                if (param.equals(".texi")) {
                    ret = "application/x-texinfo";
                    break;
                }
                break;
            case 46038619:
                if (param.equals(".text")) {
                    ret = "text/plain";
                    break;
                }
                break;
            case 46041891:
                if (param.equals(".tiff")) {
                    ret = "image/tiff";
                    break;
                }
                break;
            case 46076593:
                if (param.equals(".unis")) {
                    ret = "text/uri-list";
                    break;
                }
                break;
            case 46080437:
                if (param.equals(".uris")) {
                    ret = "text/uri-list";
                    break;
                }
                break;
            case 46101978:
                if (param.equals(".vivo")) {
                    ret = "video/vivo";
                    break;
                }
                break;
            case 46110345:
                if (param.equals(".vrml")) {
                    ret = "application/x-vrml";
                    break;
                }
                break;
            case 46124764:
                if (param.equals(".wbmp")) {
                    ret = "image/vnd.wap.wbmp";
                    break;
                }
                break;
            case 46135291:
                if (param.equals(".wmlc")) {
                    ret = "application/vnd.wap.wmlc";
                    break;
                }
                break;
            case 46135307:
                if (param.equals(".wmls")) {
                    ret = "text/vnd.wap.wmlscript";
                    break;
                }
                break;
            case 46137400:
                if (param.equals(".word")) {
                    ret = "application/msword";
                    break;
                }
                break;
            case 46141243:
                if (param.equals(".wsrc")) {
                    ret = "application/x-wais-source";
                    break;
                }
                break;
            case 46167893:
                if (param.equals(".xpix")) {
                    ret = "application/x-vnd.ls-xpix";
                    break;
                }
                break;
            case 275587634:
                if (param.equals(".jfif-tbnl")) {
                    ret = "image/jpeg";
                    break;
                }
                break;
            case 977928214:
                if (param.equals(".sv4cpio")) {
                    ret = "application/x-sv4cpio";
                    break;
                }
                break;
            case 1117728480:
                if (param.equals(".naplps")) {
                    ret = "image/naplps";
                    break;
                }
                break;
            case 1261046147:
                if (param.equals(".saveme")) {
                    ret = "application/octet-stream";
                    break;
                }
                break;
            case 1274783859:
                if (param.equals(".sprite")) {
                    ret = "application/x-sprite";
                    break;
                }
                break;
            case 1278472113:
                if (param.equals(".sv4crc")) {
                    ret = "application/x-sv4crc";
                    break;
                }
                break;
            case 1308023748:
                if (param.equals(".turbot")) {
                    ret = "image/florian";
                    break;
                }
                break;
            case 1410506311:
                if (param.equals(".bcpio")) {
                    ret = "application/x-bcpio";
                    break;
                }
                break;
            case 1411683850:
                if (param.equals(".class")) {
                    ret = "application/java";
                    break;
                }
                break;
            case 1412402588:
                if (param.equals(".deepv")) {
                    ret = "application/x-deepv";
                    break;
                }
                break;
            case 1416551098:
                if (param.equals(".htmls")) {
                    ret = "text/html";
                    break;
                }
                break;
            case 1419685668:
                if (param.equals(".latex")) {
                    ret = "application/x-latex";
                    break;
                }
                break;
            case 1420817962:
                if (param.equals(".mhtml")) {
                    ret = "message/rfc822";
                    break;
                }
                break;
            case 1421028290:
                if (param.equals(".movie")) {
                    ret = "video/x-sgi-movie";
                    break;
                }
                break;
            case 1423529934:
                if (param.equals(".pfunk")) {
                    ret = "audio/make";
                    break;
                }
                break;
            case 1426359088:
                if (param.equals(".shtml")) {
                    ret = "text/html";
                    break;
                }
                break;
            case 1428533465:
                if (param.equals(".ustar")) {
                    ret = "application/x-ustar";
                    break;
                }
                break;
            case 1429215206:
                if (param.equals(".x-png")) {
                    ret = "image/png";
                    break;
                }
                break;
            case 1430194616:
                if (param.equals(".wmlsc")) {
                    ret = "application/vnd.wap.wmlscriptc";
                    break;
                }
                break;
            case 1441712487:
                if (param.equals(".texinfo")) {
                    ret = "application/x-texinfo";
                    break;
                }
                break;
            // An unlisted hash leaves ret at application/octet-stream.
            default:
                break;
        }
        // The method never returns null for a non-null input.
        return ret;
    }

    /**
     * Returns the text after the last dot, without the dot. It returns the input unchanged when it
     * is null or empty, when it has no dot, or when the dot is the last character. Examples:
     * "a.b.txt" gives "txt", ".bashrc" gives "bashrc", "notes." gives "notes.", and "readme" gives
     * "readme". Callers cannot tell a real extension from a whole name returned as-is.
     */
    public static String getExtensionName(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            // The last dot is used so that multi-part names resolve to their final part only.
            int dot = filename.lastIndexOf('.');
            // A dot at index 0 is accepted, so a leading-dot name yields everything after that
            // dot. A trailing dot is rejected, so an empty extension is never returned.
            if ((dot > -1) && (dot < (filename.length() - 1))) {
                return filename.substring(dot + 1);
            }
        }
        // The null and empty cases reach this line too, so null in gives null out.
        return filename;
    }

    /**
     * Returns the name up to, but not including, the last dot. Examples: "a.b.txt" gives "a.b",
     * "notes." gives "notes", and ".bashrc" gives "". Null, empty and dotless names come back
     * unchanged.
     */
    public static String getFileNameNoEx(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            // Whenever a dot is found, its index is below the length, so any name containing a dot
            // is cut at its last dot, even when that dot is the final character.
            if ((dot > -1) && (dot < (filename.length()))) {
                return filename.substring(0, dot);
            }
        }
        // The null and empty cases reach this line, so null in gives null out.
        return filename;
    }
}
