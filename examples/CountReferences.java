import java.io.File;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.priledor.ddi_3_1.extensions.xml.xmlbeans.datacollection.DataCollectionType;

/**
 * Reads the DataCollection in the XML file named on the command line, prints how many references
 * each of its four extension lists holds, appends one InstrumentReference and prints the result.
 */
public class CountReferences {

    public static void main(String[] args) throws Exception {
        QName root = new QName("ddi:datacollection:3_1", "DataCollection");
        DataCollectionType dc = DataCollectionType.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadReplaceDocumentElement(null));

        System.out.println("QuestionSchemeReference: " + dc.sizeOfQuestionSchemeReferenceArray());
        System.out.println("ControlConstructSchemeReference: " + dc.sizeOfControlConstructSchemeReferenceArray());
        System.out.println("InterviewerInstructionSchemeReference: "
                + dc.sizeOfInterviewerInstructionSchemeReferenceArray());
        System.out.println("InstrumentReference: " + dc.sizeOfInstrumentReferenceArray());

        dc.addNewInstrumentReference();
        System.out.println(dc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveSyntheticDocumentElement(root)));
    }
}
