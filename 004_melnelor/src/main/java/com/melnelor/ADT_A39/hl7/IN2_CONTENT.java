package com.melnelor.ADT_A39.hl7;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/*
 * Wraps a DOM node of an IN2 segment. adjustPrefix walks the segment's child elements,
 * fixing the prefix of each one and delegating to the matching field content class.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node {

		/**
		 * Builds a wrapper from another IN2_CONTENT. The base constructor receives it unchanged.
		 */
		public IN2_CONTENT(IN2_CONTENT node) {
			super(node);
		}
		
		/**
		 * Wraps an existing DOM node. adjustPrefix only finds work to do if this node has IN2.n
		 * children, so it is meant to be the IN2 segment element itself.
		 */
		public IN2_CONTENT(org.w3c.dom.Node node) {
			super(node);
		}
		
		/**
		 * Passes the DOM document unchanged to the base constructor.
		 */
		public IN2_CONTENT(org.w3c.dom.Document doc) {
			super(doc);
		}
		
		/**
		 * Passes the namespace, prefix and element name unchanged to the base class. adjustPrefix
		 * still looks up children in "urn:hl7-org:v2xml", whatever namespaceURI is given here.
		 */
		public IN2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
			super(doc, namespaceURI, prefix, name);
		}
		
		/**
		 * Visits the IN2 field elements by name, in ascending field number from IN2.1 to IN2.72,
		 * all in the namespace "urn:hl7-org:v2xml". Every occurrence of one field is handled
		 * before the next field name is looked up. The processing order therefore follows the
		 * field number, not the order in which the elements appear in the document. A child whose
		 * name or namespace is not in this list is never visited, and its prefix stays as it was.
		 * Handling another field means adding a loop here with the matching name string and
		 * content class.
		 */
		public void adjustPrefix() {
			// One cursor is shared by every loop. Each loop resets it from getDomFirstChild, so
			// nothing from the previous field carries over.
			org.w3c.dom.Node tmpNode = null;

			// A field that does not occur returns null at once, so its loop body is skipped and no
			// error is raised. A repeated field is visited once per occurrence, because each next
			// lookup starts from the node just processed.
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", tmpNode ))
			{
				// The field element's own prefix is set here, before its content class is created
				// and walks into its components. The second argument is true for every field in
				// this method.
				internalAdjustPrefix(tmpNode, true);
				// The string "IN2.1" and the class IN2_1_CONTENT must stay paired. Pairing a name
				// with another field's class would apply that field's child layout to this
				// element.
				IN2_1_CONTENT tmpIN2_1_CONTENT = new IN2_1_CONTENT(tmpNode);
				// Recurses one level down. The component elements of this occurrence are handled
				// by IN2_1_CONTENT, not by this class.
				tmpIN2_1_CONTENT.adjustPrefix();
			}
			// This loop starts only after every IN2.1 element has been handled, and the same holds
			// for each later field in turn.
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", tmpNode ))
			{
				// As for IN2.1, the prefix is set first and the content class runs second. Keeping
				// that order in every loop means each content class starts from an element whose
				// prefix has already been adjusted.
				internalAdjustPrefix(tmpNode, true);
				// A new wrapper is made for each occurrence and is not kept after its adjustPrefix
				// call.
				IN2_2_CONTENT tmpIN2_2_CONTENT = new IN2_2_CONTENT(tmpNode);
				tmpIN2_2_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_3_CONTENT tmpIN2_3_CONTENT = new IN2_3_CONTENT(tmpNode);
				tmpIN2_3_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_4_CONTENT tmpIN2_4_CONTENT = new IN2_4_CONTENT(tmpNode);
				tmpIN2_4_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_5_CONTENT tmpIN2_5_CONTENT = new IN2_5_CONTENT(tmpNode);
				tmpIN2_5_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_6_CONTENT tmpIN2_6_CONTENT = new IN2_6_CONTENT(tmpNode);
				tmpIN2_6_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_7_CONTENT tmpIN2_7_CONTENT = new IN2_7_CONTENT(tmpNode);
				tmpIN2_7_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_8_CONTENT tmpIN2_8_CONTENT = new IN2_8_CONTENT(tmpNode);
				tmpIN2_8_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_9_CONTENT tmpIN2_9_CONTENT = new IN2_9_CONTENT(tmpNode);
				tmpIN2_9_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_10_CONTENT tmpIN2_10_CONTENT = new IN2_10_CONTENT(tmpNode);
				tmpIN2_10_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_11_CONTENT tmpIN2_11_CONTENT = new IN2_11_CONTENT(tmpNode);
				tmpIN2_11_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_12_CONTENT tmpIN2_12_CONTENT = new IN2_12_CONTENT(tmpNode);
				tmpIN2_12_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_13_CONTENT tmpIN2_13_CONTENT = new IN2_13_CONTENT(tmpNode);
				tmpIN2_13_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_14_CONTENT tmpIN2_14_CONTENT = new IN2_14_CONTENT(tmpNode);
				tmpIN2_14_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_15_CONTENT tmpIN2_15_CONTENT = new IN2_15_CONTENT(tmpNode);
				tmpIN2_15_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_16_CONTENT tmpIN2_16_CONTENT = new IN2_16_CONTENT(tmpNode);
				tmpIN2_16_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_17_CONTENT tmpIN2_17_CONTENT = new IN2_17_CONTENT(tmpNode);
				tmpIN2_17_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_18_CONTENT tmpIN2_18_CONTENT = new IN2_18_CONTENT(tmpNode);
				tmpIN2_18_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_19_CONTENT tmpIN2_19_CONTENT = new IN2_19_CONTENT(tmpNode);
				tmpIN2_19_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_20_CONTENT tmpIN2_20_CONTENT = new IN2_20_CONTENT(tmpNode);
				tmpIN2_20_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_21_CONTENT tmpIN2_21_CONTENT = new IN2_21_CONTENT(tmpNode);
				tmpIN2_21_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_22_CONTENT tmpIN2_22_CONTENT = new IN2_22_CONTENT(tmpNode);
				tmpIN2_22_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_23_CONTENT tmpIN2_23_CONTENT = new IN2_23_CONTENT(tmpNode);
				tmpIN2_23_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_24_CONTENT tmpIN2_24_CONTENT = new IN2_24_CONTENT(tmpNode);
				tmpIN2_24_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_25_CONTENT tmpIN2_25_CONTENT = new IN2_25_CONTENT(tmpNode);
				tmpIN2_25_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_26_CONTENT tmpIN2_26_CONTENT = new IN2_26_CONTENT(tmpNode);
				tmpIN2_26_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_27_CONTENT tmpIN2_27_CONTENT = new IN2_27_CONTENT(tmpNode);
				tmpIN2_27_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_28_CONTENT tmpIN2_28_CONTENT = new IN2_28_CONTENT(tmpNode);
				tmpIN2_28_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_29_CONTENT tmpIN2_29_CONTENT = new IN2_29_CONTENT(tmpNode);
				tmpIN2_29_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_30_CONTENT tmpIN2_30_CONTENT = new IN2_30_CONTENT(tmpNode);
				tmpIN2_30_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_31_CONTENT tmpIN2_31_CONTENT = new IN2_31_CONTENT(tmpNode);
				tmpIN2_31_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_32_CONTENT tmpIN2_32_CONTENT = new IN2_32_CONTENT(tmpNode);
				tmpIN2_32_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_33_CONTENT tmpIN2_33_CONTENT = new IN2_33_CONTENT(tmpNode);
				tmpIN2_33_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_34_CONTENT tmpIN2_34_CONTENT = new IN2_34_CONTENT(tmpNode);
				tmpIN2_34_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_35_CONTENT tmpIN2_35_CONTENT = new IN2_35_CONTENT(tmpNode);
				tmpIN2_35_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_36_CONTENT tmpIN2_36_CONTENT = new IN2_36_CONTENT(tmpNode);
				tmpIN2_36_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_37_CONTENT tmpIN2_37_CONTENT = new IN2_37_CONTENT(tmpNode);
				tmpIN2_37_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_38_CONTENT tmpIN2_38_CONTENT = new IN2_38_CONTENT(tmpNode);
				tmpIN2_38_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_39_CONTENT tmpIN2_39_CONTENT = new IN2_39_CONTENT(tmpNode);
				tmpIN2_39_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_40_CONTENT tmpIN2_40_CONTENT = new IN2_40_CONTENT(tmpNode);
				tmpIN2_40_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_41_CONTENT tmpIN2_41_CONTENT = new IN2_41_CONTENT(tmpNode);
				tmpIN2_41_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_42_CONTENT tmpIN2_42_CONTENT = new IN2_42_CONTENT(tmpNode);
				tmpIN2_42_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_43_CONTENT tmpIN2_43_CONTENT = new IN2_43_CONTENT(tmpNode);
				tmpIN2_43_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_44_CONTENT tmpIN2_44_CONTENT = new IN2_44_CONTENT(tmpNode);
				tmpIN2_44_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_45_CONTENT tmpIN2_45_CONTENT = new IN2_45_CONTENT(tmpNode);
				tmpIN2_45_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_46_CONTENT tmpIN2_46_CONTENT = new IN2_46_CONTENT(tmpNode);
				tmpIN2_46_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_47_CONTENT tmpIN2_47_CONTENT = new IN2_47_CONTENT(tmpNode);
				tmpIN2_47_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_48_CONTENT tmpIN2_48_CONTENT = new IN2_48_CONTENT(tmpNode);
				tmpIN2_48_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_49_CONTENT tmpIN2_49_CONTENT = new IN2_49_CONTENT(tmpNode);
				tmpIN2_49_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_50_CONTENT tmpIN2_50_CONTENT = new IN2_50_CONTENT(tmpNode);
				tmpIN2_50_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_51_CONTENT tmpIN2_51_CONTENT = new IN2_51_CONTENT(tmpNode);
				tmpIN2_51_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_52_CONTENT tmpIN2_52_CONTENT = new IN2_52_CONTENT(tmpNode);
				tmpIN2_52_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_53_CONTENT tmpIN2_53_CONTENT = new IN2_53_CONTENT(tmpNode);
				tmpIN2_53_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_54_CONTENT tmpIN2_54_CONTENT = new IN2_54_CONTENT(tmpNode);
				tmpIN2_54_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_55_CONTENT tmpIN2_55_CONTENT = new IN2_55_CONTENT(tmpNode);
				tmpIN2_55_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_56_CONTENT tmpIN2_56_CONTENT = new IN2_56_CONTENT(tmpNode);
				tmpIN2_56_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_57_CONTENT tmpIN2_57_CONTENT = new IN2_57_CONTENT(tmpNode);
				tmpIN2_57_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_58_CONTENT tmpIN2_58_CONTENT = new IN2_58_CONTENT(tmpNode);
				tmpIN2_58_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_59_CONTENT tmpIN2_59_CONTENT = new IN2_59_CONTENT(tmpNode);
				tmpIN2_59_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_60_CONTENT tmpIN2_60_CONTENT = new IN2_60_CONTENT(tmpNode);
				tmpIN2_60_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_61_CONTENT tmpIN2_61_CONTENT = new IN2_61_CONTENT(tmpNode);
				tmpIN2_61_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_62_CONTENT tmpIN2_62_CONTENT = new IN2_62_CONTENT(tmpNode);
				tmpIN2_62_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_63_CONTENT tmpIN2_63_CONTENT = new IN2_63_CONTENT(tmpNode);
				tmpIN2_63_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_64_CONTENT tmpIN2_64_CONTENT = new IN2_64_CONTENT(tmpNode);
				tmpIN2_64_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_65_CONTENT tmpIN2_65_CONTENT = new IN2_65_CONTENT(tmpNode);
				tmpIN2_65_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_66_CONTENT tmpIN2_66_CONTENT = new IN2_66_CONTENT(tmpNode);
				tmpIN2_66_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_67_CONTENT tmpIN2_67_CONTENT = new IN2_67_CONTENT(tmpNode);
				tmpIN2_67_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_68_CONTENT tmpIN2_68_CONTENT = new IN2_68_CONTENT(tmpNode);
				tmpIN2_68_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_69_CONTENT tmpIN2_69_CONTENT = new IN2_69_CONTENT(tmpNode);
				tmpIN2_69_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_70_CONTENT tmpIN2_70_CONTENT = new IN2_70_CONTENT(tmpNode);
				tmpIN2_70_CONTENT.adjustPrefix();
			}
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_71_CONTENT tmpIN2_71_CONTENT = new IN2_71_CONTENT(tmpNode);
				tmpIN2_71_CONTENT.adjustPrefix();
			}
			// IN2.72 is the highest field number visited, so any later field element keeps its
			// prefix.
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72" );
					tmpNode != null;
					tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, true);
				IN2_72_CONTENT tmpIN2_72_CONTENT = new IN2_72_CONTENT(tmpNode);
				tmpIN2_72_CONTENT.adjustPrefix();
			}
		}

	/**
	 * Typed wrapper over one IN2.CONTENT element. Each child field IN2.n gets the same set of
	 * accessors, all matched by the "urn:hl7-org:v2xml" namespace and the local name "IN2.n".
	 * Odd-numbered fields may repeat without limit. Even-numbered fields occur at most once.
	 */
	/**
	 * Marks this element's type explicitly with an xsi:type attribute in the XML Schema instance
	 * namespace. The attribute is written under the literal "xsi" prefix.
	 */
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
	}
	
	/**
	 * A minimum of 0 means IN2.1 is optional, so getIN2_1Count() may legitimately return 0.
	 */
	public static int getIN2_1MinCount()
	{
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE stands for an unbounded number of repetitions.
	 */
	public static int getIN2_1MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.1");
	}
	
	public boolean hasIN2_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.1");
	}
	
	/**
	 * The new element belongs to this node's document but is not attached to the tree. It appears
	 * in the output only after addIN2_1, insertIN2_1At or replaceIN2_1At.
	 */
	public IN2_1_CONTENT newIN2_1()
	{
		return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1"));
	}
			
	public IN2_1_CONTENT getIN2_1At(int index) throws Exception
	{
		return new IN2_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index));
	}
	
	/**
	 * Begins cursor iteration over IN2.1 children. Pass the result to getAdvancedIN2_1Cursor to
	 * step and to getIN2_1ValueAtCursor to read.
	 */
	public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.1" );
	}
	
	/**
	 * Steps from curNode to the next IN2.1 sibling. This avoids indexed lookups when walking all
	 * occurrences.
	 */
	public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.1", curNode );	
	}
	
	public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected here instead of being wrapped. Callers iterating with the
		// cursor methods must stop at null before asking for a value.
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_1_CONTENT(curNode);
	}	
	
	/**
	 * Shortcut for the first occurrence, index 0. It fails the same way as getIN2_1At(0) when the
	 * field is absent, so check hasIN2_1() first.
	 */
	public IN2_1_CONTENT getIN2_1() throws Exception
	{
		return getIN2_1At(0);
	}
	
	public void removeIN2_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index);
	}
	
	public void removeIN2_1()
	{
		// Always removes index 0, because each removal shifts the remaining IN2.1 children down by
		// one. The loop ends only when none are left, and does nothing if there were none.
		while (hasIN2_1())
			removeIN2_1At(0);
	}
		
	public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.1", value);
	}
	
	/**
	 * Takes the value before the index, the reverse of the base call's argument order. Keep that
	 * in mind when editing these wrappers.
	 */
	public void insertIN2_1At(IN2_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}
	
	/**
	 * Overwrites the existing IN2.1 child at index. The count is unchanged.
	 */
	public void replaceIN2_1At(IN2_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}
		
	public static int getIN2_2MinCount()
	{
		return 0;
	}
	
	/**
	 * IN2.2 may occur at most once. Adding a second one is not prevented by addIN2_2.
	 */
	public static int getIN2_2MaxCount()
	{
		return 1;
	}
	
	public int getIN2_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.2");
	}
	
	public boolean hasIN2_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.2");
	}
	
	public IN2_2_CONTENT newIN2_2()
	{
		return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2"));
	}
			
	public IN2_2_CONTENT getIN2_2At(int index) throws Exception
	{
		return new IN2_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.2" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.2", curNode );	
	}
	
	public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_2_CONTENT(curNode);
	}	
	
	public IN2_2_CONTENT getIN2_2() throws Exception
	{
		return getIN2_2At(0);
	}
	
	public void removeIN2_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index);
	}
	
	public void removeIN2_2()
	{
		// IN2.2 allows at most one occurrence, so only the child at index 0 is removed. If a
		// document holds more than one, the extra ones stay in place.
		removeIN2_2At(0);
	}
		
	public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.2", value);
	}
	
	public void insertIN2_2At(IN2_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}
	
	public void replaceIN2_2At(IN2_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}
		
	public static int getIN2_3MinCount()
	{
		return 0;
	}
	
	public static int getIN2_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.3");
	}
	
	public boolean hasIN2_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.3");
	}
	
	public IN2_3_CONTENT newIN2_3()
	{
		return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3"));
	}
			
	public IN2_3_CONTENT getIN2_3At(int index) throws Exception
	{
		return new IN2_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.3" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.3", curNode );	
	}
	
	public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_3_CONTENT(curNode);
	}	
	
	public IN2_3_CONTENT getIN2_3() throws Exception
	{
		return getIN2_3At(0);
	}
	
	public void removeIN2_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index);
	}
	
	public void removeIN2_3()
	{
		// Same index-0 loop as removeIN2_1: every IN2.3 child is removed, and an empty set is a
		// no-op.
		while (hasIN2_3())
			removeIN2_3At(0);
	}
		
	public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.3", value);
	}
	
	public void insertIN2_3At(IN2_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}
	
	public void replaceIN2_3At(IN2_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}
		
	public static int getIN2_4MinCount()
	{
		return 0;
	}
	
	public static int getIN2_4MaxCount()
	{
		return 1;
	}
	
	public int getIN2_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.4");
	}
	
	public boolean hasIN2_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.4");
	}
	
	public IN2_4_CONTENT newIN2_4()
	{
		return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4"));
	}
			
	public IN2_4_CONTENT getIN2_4At(int index) throws Exception
	{
		return new IN2_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.4" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.4", curNode );	
	}
	
	public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_4_CONTENT(curNode);
	}	
	
	public IN2_4_CONTENT getIN2_4() throws Exception
	{
		return getIN2_4At(0);
	}
	
	public void removeIN2_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index);
	}
	
	public void removeIN2_4()
	{
		// IN2.4 is single-occurrence, so only the first child is removed.
		removeIN2_4At(0);
	}
		
	public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.4", value);
	}
	
	public void insertIN2_4At(IN2_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}
	
	public void replaceIN2_4At(IN2_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}
		
	public static int getIN2_5MinCount()
	{
		return 0;
	}
	
	public static int getIN2_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.5");
	}
	
	public boolean hasIN2_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.5");
	}
	
	public IN2_5_CONTENT newIN2_5()
	{
		return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5"));
	}
			
	public IN2_5_CONTENT getIN2_5At(int index) throws Exception
	{
		return new IN2_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.5" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.5", curNode );	
	}
	
	public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_5_CONTENT(curNode);
	}	
	
	public IN2_5_CONTENT getIN2_5() throws Exception
	{
		return getIN2_5At(0);
	}
	
	public void removeIN2_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index);
	}
	
	public void removeIN2_5()
	{
		// Removes every IN2.5 child by repeatedly deleting index 0.
		while (hasIN2_5())
			removeIN2_5At(0);
	}
		
	public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.5", value);
	}
	
	public void insertIN2_5At(IN2_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}
	
	public void replaceIN2_5At(IN2_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}
		
	public static int getIN2_6MinCount()
	{
		return 0;
	}
	
	public static int getIN2_6MaxCount()
	{
		return 1;
	}
	
	public int getIN2_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.6");
	}
	
	public boolean hasIN2_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.6");
	}
	
	public IN2_6_CONTENT newIN2_6()
	{
		return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6"));
	}
			
	public IN2_6_CONTENT getIN2_6At(int index) throws Exception
	{
		return new IN2_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.6" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.6", curNode );	
	}
	
	public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_6_CONTENT(curNode);
	}	
	
	public IN2_6_CONTENT getIN2_6() throws Exception
	{
		return getIN2_6At(0);
	}
	
	public void removeIN2_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index);
	}
	
	public void removeIN2_6()
	{
		// Removes only the first IN2.6 child.
		removeIN2_6At(0);
	}
		
	public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.6", value);
	}
	
	public void insertIN2_6At(IN2_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}
	
	public void replaceIN2_6At(IN2_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}
		
	public static int getIN2_7MinCount()
	{
		return 0;
	}
	
	public static int getIN2_7MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.7");
	}
	
	public boolean hasIN2_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.7");
	}
	
	public IN2_7_CONTENT newIN2_7()
	{
		return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7"));
	}
			
	public IN2_7_CONTENT getIN2_7At(int index) throws Exception
	{
		return new IN2_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.7" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.7", curNode );	
	}
	
	public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_7_CONTENT(curNode);
	}	
	
	public IN2_7_CONTENT getIN2_7() throws Exception
	{
		return getIN2_7At(0);
	}
	
	public void removeIN2_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index);
	}
	
	public void removeIN2_7()
	{
		// Removes every IN2.7 child by repeatedly deleting index 0.
		while (hasIN2_7())
			removeIN2_7At(0);
	}
		
	public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.7", value);
	}
	
	public void insertIN2_7At(IN2_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}
	
	public void replaceIN2_7At(IN2_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}
		
	public static int getIN2_8MinCount()
	{
		return 0;
	}
	
	public static int getIN2_8MaxCount()
	{
		return 1;
	}
	
	public int getIN2_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.8");
	}
	
	public boolean hasIN2_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.8");
	}
	
	public IN2_8_CONTENT newIN2_8()
	{
		return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8"));
	}
			
	public IN2_8_CONTENT getIN2_8At(int index) throws Exception
	{
		return new IN2_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.8" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.8", curNode );	
	}
	
	public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_8_CONTENT(curNode);
	}	
	
	public IN2_8_CONTENT getIN2_8() throws Exception
	{
		return getIN2_8At(0);
	}
	
	public void removeIN2_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index);
	}
	
	public void removeIN2_8()
	{
		// Removes only the first IN2.8 child.
		removeIN2_8At(0);
	}
		
	public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.8", value);
	}
	
	public void insertIN2_8At(IN2_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}
	
	public void replaceIN2_8At(IN2_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}
		
	public static int getIN2_9MinCount()
	{
		return 0;
	}
	
	public static int getIN2_9MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getIN2_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.9");
	}
	
	public boolean hasIN2_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.9");
	}
	
	public IN2_9_CONTENT newIN2_9()
	{
		return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9"));
	}
			
	public IN2_9_CONTENT getIN2_9At(int index) throws Exception
	{
		return new IN2_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index));
	}
	
	public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.9" );
	}
	
	public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.9", curNode );	
	}
	
	public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		else return new IN2_9_CONTENT(curNode);
	}	
	
	public IN2_9_CONTENT getIN2_9() throws Exception
	{
		return getIN2_9At(0);
	}
	
	public void removeIN2_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index);
	}
	
	public void removeIN2_9()
	{
		// Removes every IN2.9 child by repeatedly deleting index 0.
		while (hasIN2_9())
			removeIN2_9At(0);
	}
		
	/**
	 * The returned node is the element that was actually attached under this node.
	 */
	public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "IN2.9", value);
	}
	

	/*
	 * Accessors for the IN2.9 to IN2.18 child elements: insert, replace, count, check, create,
	 * read, cursor walking, remove and append.
	 */
	
	/**
	 * The IN2.9 writers use the same namespace and element-name literals as the other fields; keep
	 * them identical so inserted or replaced nodes match what is read.
	 */
	public void insertIN2_9At(IN2_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value);
	}
	public void replaceIN2_9At(IN2_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value);
	}
	
	/**
	 * IN2.10 may be absent or present once (bounds 0 and 1). getIN2_10Count reports what the DOM
	 * actually holds, so it can be checked against these bounds.
	 */
	public static int getIN2_10MinCount()
	{
		return 0;
	}
	public static int getIN2_10MaxCount()
	{
		return 1;
	}
	/**
	 * Children are matched by namespace and local name, so the "urn:hl7-org:v2xml" and "IN2.10"
	 * literals must stay identical across this group, or nodes written by add or insert would not
	 * be counted or read back.
	 */
	public int getIN2_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	
	public boolean hasIN2_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	
	/**
	 * The new element is created from this node's owner document but not attached; it joins the
	 * tree only through addIN2_10, insertIN2_10At or replaceIN2_10At. A node from another document
	 * would be rejected by the DOM when attached here.
	 */
	public IN2_10_CONTENT newIN2_10()
	{
		return new IN2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.10"));
	}
			
	public IN2_10_CONTENT getIN2_10At(int index) throws Exception
	{
		return new IN2_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index)));
	}
	/**
	 * A cursor walk starts here, moves on with getAdvancedIN2_10Cursor and reads with
	 * getIN2_10ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingIN2_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}

	public org.w3c.dom.Node getAdvancedIN2_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", curNode);
	}

	/**
	 * A null cursor counts as past the end and raises XmlException("Out of range") rather than
	 * wrapping null, so loops should stop when the cursor is null.
	 */
	public IN2_10_CONTENT getIN2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_10_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	
	/**
	 * Reads index 0, the single occurrence the bounds allow. The minimum is 0, so check hasIN2_10
	 * first when the element may be missing.
	 */
	public IN2_10_CONTENT getIN2_10() throws Exception
	{
		return getIN2_10At(0);
	}
	
	public void removeIN2_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index);
	}
	/**
	 * Removes the occurrence at index 0, the single one the bounds allow.
	 */
	public void removeIN2_10()
	{
		removeIN2_10At(0);
	}
	/**
	 * With a maximum of 1, check hasIN2_10 before adding; to change an existing IN2.10, use
	 * replaceIN2_10At(value, 0).
	 */
	public org.w3c.dom.Node addIN2_10(IN2_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.10", value);
	}
	public void insertIN2_10At(IN2_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value);
	}
	public void replaceIN2_10At(IN2_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value);
	}
	
	/**
	 * IN2.11 has the same bounds (0 and 1) and the same accessor pattern as IN2.10; the notes
	 * there on cursors, index 0, replace and the owner document apply here too.
	 */
	public static int getIN2_11MinCount()
	{
		return 0;
	}
	public static int getIN2_11MaxCount()
	{
		return 1;
	}
	public int getIN2_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	
	public boolean hasIN2_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	
	public IN2_11_CONTENT newIN2_11()
	{
		return new IN2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.11"));
	}
			
	public IN2_11_CONTENT getIN2_11At(int index) throws Exception
	{
		return new IN2_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index)));
	}
	public org.w3c.dom.Node getStartingIN2_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}

	public org.w3c.dom.Node getAdvancedIN2_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", curNode);
	}

	public IN2_11_CONTENT getIN2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_11_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	
	public IN2_11_CONTENT getIN2_11() throws Exception
	{
		return getIN2_11At(0);
	}
	
	public void removeIN2_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index);
	}
	public void removeIN2_11()
	{
		removeIN2_11At(0);
	}
	public org.w3c.dom.Node addIN2_11(IN2_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.11", value);
	}
	public void insertIN2_11At(IN2_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value);
	}
	public void replaceIN2_11At(IN2_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value);
	}
	
	/**
	 * IN2.12 has bounds 0 and 1 and follows the IN2.10 pattern: check hasIN2_12 before reading
	 * index 0, and stop a cursor walk at null.
	 */
	public static int getIN2_12MinCount()
	{
		return 0;
	}
	public static int getIN2_12MaxCount()
	{
		return 1;
	}
	public int getIN2_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	
	public boolean hasIN2_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	
	public IN2_12_CONTENT newIN2_12()
	{
		return new IN2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.12"));
	}
			
	public IN2_12_CONTENT getIN2_12At(int index) throws Exception
	{
		return new IN2_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index)));
	}
	public org.w3c.dom.Node getStartingIN2_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}

	public org.w3c.dom.Node getAdvancedIN2_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", curNode);
	}

	public IN2_12_CONTENT getIN2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_12_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	
	public IN2_12_CONTENT getIN2_12() throws Exception
	{
		return getIN2_12At(0);
	}
	
	public void removeIN2_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index);
	}
	public void removeIN2_12()
	{
		removeIN2_12At(0);
	}
	public org.w3c.dom.Node addIN2_12(IN2_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.12", value);
	}
	public void insertIN2_12At(IN2_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value);
	}
	public void replaceIN2_12At(IN2_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value);
	}
	
	/**
	 * IN2.13 has bounds 0 and 1 and follows the IN2.10 pattern: check hasIN2_13 before reading
	 * index 0, and stop a cursor walk at null.
	 */
	public static int getIN2_13MinCount()
	{
		return 0;
	}
	public static int getIN2_13MaxCount()
	{
		return 1;
	}
	public int getIN2_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	
	public boolean hasIN2_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	
	public IN2_13_CONTENT newIN2_13()
	{
		return new IN2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.13"));
	}
			
	public IN2_13_CONTENT getIN2_13At(int index) throws Exception
	{
		return new IN2_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index)));
	}
	public org.w3c.dom.Node getStartingIN2_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}

	public org.w3c.dom.Node getAdvancedIN2_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", curNode);
	}

	public IN2_13_CONTENT getIN2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_13_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	
	public IN2_13_CONTENT getIN2_13() throws Exception
	{
		return getIN2_13At(0);
	}
	
	public void removeIN2_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index);
	}
	public void removeIN2_13()
	{
		removeIN2_13At(0);
	}
	public org.w3c.dom.Node addIN2_13(IN2_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.13", value);
	}
	public void insertIN2_13At(IN2_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value);
	}
	public void replaceIN2_13At(IN2_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value);
	}
	
	/**
	 * IN2.14 has bounds 0 and 1 and follows the IN2.10 pattern: check hasIN2_14 before reading
	 * index 0, and stop a cursor walk at null.
	 */
	public static int getIN2_14MinCount()
	{
		return 0;
	}
	public static int getIN2_14MaxCount()
	{
		return 1;
	}
	public int getIN2_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	
	public boolean hasIN2_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	
	public IN2_14_CONTENT newIN2_14()
	{
		return new IN2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.14"));
	}
			
	public IN2_14_CONTENT getIN2_14At(int index) throws Exception
	{
		return new IN2_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index)));
	}
	public org.w3c.dom.Node getStartingIN2_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}

	public org.w3c.dom.Node getAdvancedIN2_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", curNode);
	}

	public IN2_14_CONTENT getIN2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_14_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	
	public IN2_14_CONTENT getIN2_14() throws Exception
	{
		return getIN2_14At(0);
	}
	
	public void removeIN2_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index);
	}
	public void removeIN2_14()
	{
		removeIN2_14At(0);
	}
	public org.w3c.dom.Node addIN2_14(IN2_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.14", value);
	}
	public void insertIN2_14At(IN2_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value);
	}
	public void replaceIN2_14At(IN2_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value);
	}
	
	/**
	 * IN2.15 has bounds 0 and 1 and follows the IN2.10 pattern: check hasIN2_15 before reading
	 * index 0, and stop a cursor walk at null.
	 */
	public static int getIN2_15MinCount()
	{
		return 0;
	}
	public static int getIN2_15MaxCount()
	{
		return 1;
	}
	public int getIN2_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	
	public boolean hasIN2_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	
	public IN2_15_CONTENT newIN2_15()
	{
		return new IN2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.15"));
	}
			
	public IN2_15_CONTENT getIN2_15At(int index) throws Exception
	{
		return new IN2_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index)));
	}
	public org.w3c.dom.Node getStartingIN2_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}

	public org.w3c.dom.Node getAdvancedIN2_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", curNode);
	}

	public IN2_15_CONTENT getIN2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_15_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	
	public IN2_15_CONTENT getIN2_15() throws Exception
	{
		return getIN2_15At(0);
	}
	
	public void removeIN2_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index);
	}
	public void removeIN2_15()
	{
		removeIN2_15At(0);
	}
	public org.w3c.dom.Node addIN2_15(IN2_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.15", value);
	}
	public void insertIN2_15At(IN2_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value);
	}
	public void replaceIN2_15At(IN2_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value);
	}
	
	/**
	 * IN2.16 has bounds 0 and 1 and follows the IN2.10 pattern: check hasIN2_16 before reading
	 * index 0, and stop a cursor walk at null.
	 */
	public static int getIN2_16MinCount()
	{
		return 0;
	}
	public static int getIN2_16MaxCount()
	{
		return 1;
	}
	public int getIN2_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	
	public boolean hasIN2_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	
	public IN2_16_CONTENT newIN2_16()
	{
		return new IN2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.16"));
	}
			
	public IN2_16_CONTENT getIN2_16At(int index) throws Exception
	{
		return new IN2_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index)));
	}
	public org.w3c.dom.Node getStartingIN2_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}

	public org.w3c.dom.Node getAdvancedIN2_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", curNode);
	}

	public IN2_16_CONTENT getIN2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_16_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	
	public IN2_16_CONTENT getIN2_16() throws Exception
	{
		return getIN2_16At(0);
	}
	
	public void removeIN2_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index);
	}
	public void removeIN2_16()
	{
		removeIN2_16At(0);
	}
	public org.w3c.dom.Node addIN2_16(IN2_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.16", value);
	}
	public void insertIN2_16At(IN2_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value);
	}
	public void replaceIN2_16At(IN2_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value);
	}
	
	/**
	 * IN2.17 has bounds 0 and 1 and follows the IN2.10 pattern: check hasIN2_17 before reading
	 * index 0, and stop a cursor walk at null.
	 */
	public static int getIN2_17MinCount()
	{
		return 0;
	}
	public static int getIN2_17MaxCount()
	{
		return 1;
	}
	public int getIN2_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	
	public boolean hasIN2_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	
	public IN2_17_CONTENT newIN2_17()
	{
		return new IN2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.17"));
	}
			
	public IN2_17_CONTENT getIN2_17At(int index) throws Exception
	{
		return new IN2_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index)));
	}
	public org.w3c.dom.Node getStartingIN2_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}

	public org.w3c.dom.Node getAdvancedIN2_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", curNode);
	}

	public IN2_17_CONTENT getIN2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_17_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	
	public IN2_17_CONTENT getIN2_17() throws Exception
	{
		return getIN2_17At(0);
	}
	
	public void removeIN2_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index);
	}
	public void removeIN2_17()
	{
		removeIN2_17At(0);
	}
	public org.w3c.dom.Node addIN2_17(IN2_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.17", value);
	}
	public void insertIN2_17At(IN2_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value);
	}
	public void replaceIN2_17At(IN2_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value);
	}
	
	/**
	 * IN2.18 has bounds 0 and 1 and follows the IN2.10 pattern: check hasIN2_18 before reading
	 * index 0, and stop a cursor walk at null.
	 */
	public static int getIN2_18MinCount()
	{
		return 0;
	}
	public static int getIN2_18MaxCount()
	{
		return 1;
	}
	public int getIN2_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	
	public boolean hasIN2_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	
	/**
	 * As with the other new methods, the element belongs to this document but stays detached until
	 * added or inserted.
	 */
	public IN2_18_CONTENT newIN2_18()
	{
		return new IN2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.18"));
	}
			
	public IN2_18_CONTENT getIN2_18At(int index) throws Exception
	{
		return new IN2_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index)));
	}
	public org.w3c.dom.Node getStartingIN2_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}

	public org.w3c.dom.Node getAdvancedIN2_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", curNode);
	}

	public IN2_18_CONTENT getIN2_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new IN2_18_CONTENT(curNode);
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	
	public IN2_18_CONTENT getIN2_18() throws Exception
	{
		return getIN2_18At(0);
	}
	
	public void removeIN2_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index);
	}
	public void removeIN2_18()
	{
		removeIN2_18At(0);
	}
	/**
	 * With a maximum of 1, check hasIN2_18 before adding a second IN2.18.
	 */
	public org.w3c.dom.Node addIN2_18(IN2_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.18", value);
	}
	public void insertIN2_18At(IN2_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value);
	}

	/**
	 * Every field of the IN2 element is reached through accessors that look children up by the
	 * namespace "urn:hl7-org:v2xml" and a local name such as "IN2.19". The Java names use an
	 * underscore where the XML names use a dot, so changing either string makes the accessors miss
	 * children already in a document. Within one field, the namespace and name must stay identical
	 * across all methods, or the count, getters and removers would see different sets of nodes.
	 */

	/**
	 * Replaces the value of an existing "IN2_18" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_18At(IN2_18_CONTENT value, int i)
	{
		// The index must name an IN2_18 child that is already present. It is found through the
		// same namespace and "IN2.18" name as the other IN2_18 accessors.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", i, value);
	}
	
	
	/**
	 * Minimal number of occurrences of the "IN2_19" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_19MinCount()
	{
		// A minimum of 0 makes IN2_19 optional, so an IN2 element without it is valid. Check
		// hasIN2_19() before calling getIN2_19() or getIN2_19At.
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_19" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_19MaxCount()
	{
		// With a maximum of 1, at most one IN2_19 child is expected. addIN2_19 and insertIN2_19At
		// never read this value, so a caller that appends twice gets two children, and keeping to
		// the bound is up to the caller.
		return 1;
	}

	
	/**
	 * Current number of occurrences of the "IN2_19" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_19Count()
	{
		// A result of 0 means the field is absent. Any value above 1 goes beyond
		// getIN2_19MaxCount().
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	
	/**
	 * Test for existence of the "IN2_19" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	
	/**
	 * Create empty "IN2_19" element
	 * @return    New empty IN2_19_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_19() method.
	 */
	public IN2_19_CONTENT newIN2_19()
	{
		// The element is created by the document that owns this node, because DOM only lets a node
		// be inserted into the document that created it. It stays detached, and is not counted by
		// getIN2_19Count(), until it is passed to addIN2_19 or insertIN2_19At.
		return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));
	}

	
	/**
	 * Get the "IN2_19" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_19 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_19_CONTENT getIN2_19At(int i) throws java.lang.Exception
	{
		// The index is resolved with the same arguments as getIN2_19Count(), so with a count of 1
		// the only index to use is 0.
		return new IN2_19_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_19 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_19Cursor() throws java.lang.Exception
	{
		// Iteration starts from this cursor and continues through getAdvancedIN2_19Cursor until
		// null comes back. A null here already means there is no IN2_19 child.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	
	/**
	 * Get next element cursor of the IN2_19 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// curNode should come from the cursor methods of this same field, since the next IN2_19 is
		// searched for from it. Null marks the end of the walk.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode);
	}

	
	/**
	 * Get the value of IN2_19 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_19_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// The cursor methods return null once the last matching child has been passed. A null here
		// therefore means the walk is over, and it is rejected so that no wrapper around a missing
		// node is handed out to fail later at first use.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_19_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_19" child of the IN2_CONTENT element
	 * @return    First "IN2_19" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_19_CONTENT getIN2_19() throws java.lang.Exception
	{
		// Index 0 is the first occurrence. Because the field is optional, test hasIN2_19() before
		// relying on this.
		return getIN2_19At(0);
	}

	
	/**
	 * Removes a specified "IN2_19" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_19At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i);
	}

	
	/**
	 * Removes the first "IN2_19" child of the IN2 element
	 */
	public void removeIN2_19()
	{
		// Only index 0 is removed, which clears the field only because its maximum count is 1. The
		// unbounded fields (IN2_22, IN2_24, IN2_25, IN2_26) loop until none is left. If this
		// maximum is ever raised, this method would leave the later occurrences in place.
		removeIN2_19At(0);
	}

	
	/**
	 * Adds a given IN2_19 element as last child of the IN2.
	 * @param    value The "IN2_19" element to append.  WARNING!  The ownership of "IN2_19" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value);
	}

	
	/**
	 * Inserts a "IN2_19" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_19At(IN2_19_CONTENT value, int i)
	{
		// The index uses the same numbering as getIN2_19At. For this single-occurrence field, 0 is
		// the only position that stays within the maximum.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_19" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_19At(IN2_19_CONTENT value, int i)
	{
		// Unlike a remove followed by an add, this targets an occurrence that must already exist
		// at index i, and it leaves the number of IN2_19 children as it was.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_20" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_20MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_20" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_20MaxCount()
	{
		// Nothing in the add or insert methods checks this bound, so a second IN2_20 is up to the
		// caller to prevent.
		return 1;
	}

	
	/**
	 * Current number of occurrences of the "IN2_20" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	
	/**
	 * Test for existence of the "IN2_20" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	
	/**
	 * Create empty "IN2_20" element
	 * @return    New empty IN2_20_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_20() method.
	 */
	public IN2_20_CONTENT newIN2_20()
	{
		// Created in the owning document so it can be attached later. It is not part of the tree
		// until added or inserted.
		return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));
	}

	
	/**
	 * Get the "IN2_20" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_20 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_20_CONTENT getIN2_20At(int i) throws java.lang.Exception
	{
		return new IN2_20_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_20 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_20Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	
	/**
	 * Get next element cursor of the IN2_20 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode);
	}

	
	/**
	 * Get the value of IN2_20 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_20_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// As for IN2_19, a null cursor becomes an "Out of range" XmlException instead of an empty
		// wrapper.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_20_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_20" child of the IN2_CONTENT element
	 * @return    First "IN2_20" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_20_CONTENT getIN2_20() throws java.lang.Exception
	{
		return getIN2_20At(0);
	}

	
	/**
	 * Removes a specified "IN2_20" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_20At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i);
	}

	
	/**
	 * Removes the first "IN2_20" child of the IN2 element
	 */
	public void removeIN2_20()
	{
		// Removing only index 0 clears IN2_20 because its maximum is 1. Raising that bound would
		// need a loop like the one used for IN2_22.
		removeIN2_20At(0);
	}

	
	/**
	 * Adds a given IN2_20 element as last child of the IN2.
	 * @param    value The "IN2_20" element to append.  WARNING!  The ownership of "IN2_20" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value);
	}

	
	/**
	 * Inserts a "IN2_20" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_20At(IN2_20_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_20" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_20At(IN2_20_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_21" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_21MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_21" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_21MaxCount()
	{
		return 1;
	}

	
	/**
	 * Current number of occurrences of the "IN2_21" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	
	/**
	 * Test for existence of the "IN2_21" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	
	/**
	 * Create empty "IN2_21" element
	 * @return    New empty IN2_21_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_21() method.
	 */
	public IN2_21_CONTENT newIN2_21()
	{
		// The new IN2_21 stays detached until added or inserted, so it does not appear in
		// getIN2_21Count().
		return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21"));
	}

	
	/**
	 * Get the "IN2_21" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_21 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_21_CONTENT getIN2_21At(int i) throws java.lang.Exception
	{
		return new IN2_21_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_21 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_21Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	
	/**
	 * Get next element cursor of the IN2_21 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode);
	}

	
	/**
	 * Get the value of IN2_21 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_21_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// A null cursor marks the end of the IN2_21 walk and is turned into an exception here.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_21_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_21" child of the IN2_CONTENT element
	 * @return    First "IN2_21" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_21_CONTENT getIN2_21() throws java.lang.Exception
	{
		return getIN2_21At(0);
	}

	
	/**
	 * Removes a specified "IN2_21" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_21At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i);
	}

	
	/**
	 * Removes the first "IN2_21" child of the IN2 element
	 */
	public void removeIN2_21()
	{
		// Index 0 is the whole field while its maximum stays 1.
		removeIN2_21At(0);
	}

	
	/**
	 * Adds a given IN2_21 element as last child of the IN2.
	 * @param    value The "IN2_21" element to append.  WARNING!  The ownership of "IN2_21" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value);
	}

	
	/**
	 * Inserts a "IN2_21" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_21At(IN2_21_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_21" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_21At(IN2_21_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_22" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_22MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_22" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_22MaxCount()
	{
		// 2147483647 is Integer.MAX_VALUE, the largest int, used as the bound for a field that may
		// repeat without limit. A count compared against it can never report the field as full.
		return Integer.MAX_VALUE;
	}

	
	/**
	 * Current number of occurrences of the "IN2_22" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	
	/**
	 * Test for existence of the "IN2_22" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	
	/**
	 * Create empty "IN2_22" element
	 * @return    New empty IN2_22_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_22() method.
	 */
	public IN2_22_CONTENT newIN2_22()
	{
		// Each call yields a fresh detached element, so repeated IN2_22 values each need their own
		// newIN2_22() before being added.
		return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22"));
	}

	
	/**
	 * Get the "IN2_22" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_22 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_22_CONTENT getIN2_22At(int i) throws java.lang.Exception
	{
		// With getIN2_22Count() returning 3, indexes 0, 1 and 2 name the three occurrences.
		return new IN2_22_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_22 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_22Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	
	/**
	 * Get next element cursor of the IN2_22 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Use this repeatedly to visit every IN2_22 occurrence, stopping at null. This field may
		// hold any number of them.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode);
	}

	
	/**
	 * Get the value of IN2_22 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_22_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// A null cursor ends the IN2_22 walk and is reported as "Out of range".
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_22_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_22" child of the IN2_CONTENT element
	 * @return    First "IN2_22" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_22_CONTENT getIN2_22() throws java.lang.Exception
	{
		// Returns only the first of possibly many IN2_22 occurrences. Use the count or the cursor
		// methods to reach the rest.
		return getIN2_22At(0);
	}

	
	/**
	 * Removes a specified "IN2_22" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_22At(int i)
	{
		// The no-argument remover calls this with index 0 until hasIN2_22() turns false. Each call
		// takes away one child, so with getIN2_22Count() at 3 the loop runs three times.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i);
	}

	
	/**
	 * Removes the all "IN2_22" children of the IN2 element
	 */
	public void removeIN2_22()
	{
		while (hasIN2_22()) removeIN2_22At(0);
	}

	
	/**
	 * Adds a given IN2_22 element as last child of the IN2.
	 * @param    value The "IN2_22" element to append.  WARNING!  The ownership of "IN2_22" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value);
	}

	
	/**
	 * Inserts a "IN2_22" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_22At(IN2_22_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_22" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_22At(IN2_22_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_23" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_23MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_23" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_23MaxCount()
	{
		// A single occurrence is allowed for IN2_23, and the add method does not enforce it.
		return 1;
	}

	
	/**
	 * Current number of occurrences of the "IN2_23" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	
	/**
	 * Test for existence of the "IN2_23" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	
	/**
	 * Create empty "IN2_23" element
	 * @return    New empty IN2_23_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_23() method.
	 */
	public IN2_23_CONTENT newIN2_23()
	{
		return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23"));
	}

	
	/**
	 * Get the "IN2_23" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_23 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_23_CONTENT getIN2_23At(int i) throws java.lang.Exception
	{
		return new IN2_23_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_23 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_23Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	
	/**
	 * Get next element cursor of the IN2_23 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode);
	}

	
	/**
	 * Get the value of IN2_23 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_23_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// Same end-of-walk guard for IN2_23 cursors.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_23_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_23" child of the IN2_CONTENT element
	 * @return    First "IN2_23" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_23_CONTENT getIN2_23() throws java.lang.Exception
	{
		return getIN2_23At(0);
	}

	
	/**
	 * Removes a specified "IN2_23" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_23At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i);
	}

	
	/**
	 * Removes the first "IN2_23" child of the IN2 element
	 */
	public void removeIN2_23()
	{
		// Index 0 is the only IN2_23 while the maximum stays 1.
		removeIN2_23At(0);
	}

	
	/**
	 * Adds a given IN2_23 element as last child of the IN2.
	 * @param    value The "IN2_23" element to append.  WARNING!  The ownership of "IN2_23" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value);
	}

	
	/**
	 * Inserts a "IN2_23" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_23At(IN2_23_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_23" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_23At(IN2_23_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_24" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_24MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_24" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_24MaxCount()
	{
		// Integer.MAX_VALUE again means IN2_24 may repeat without a practical limit.
		return Integer.MAX_VALUE;
	}

	
	/**
	 * Current number of occurrences of the "IN2_24" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	
	/**
	 * Test for existence of the "IN2_24" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	
	/**
	 * Create empty "IN2_24" element
	 * @return    New empty IN2_24_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_24() method.
	 */
	public IN2_24_CONTENT newIN2_24()
	{
		return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24"));
	}

	
	/**
	 * Get the "IN2_24" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_24 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_24_CONTENT getIN2_24At(int i) throws java.lang.Exception
	{
		return new IN2_24_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_24 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_24Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	
	/**
	 * Get next element cursor of the IN2_24 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode);
	}

	
	/**
	 * Get the value of IN2_24 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_24_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// A null cursor marks the end of the IN2_24 walk.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_24_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_24" child of the IN2_CONTENT element
	 * @return    First "IN2_24" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_24_CONTENT getIN2_24() throws java.lang.Exception
	{
		return getIN2_24At(0);
	}

	
	/**
	 * Removes a specified "IN2_24" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_24At(int i)
	{
		// Called with index 0 by the no-argument remover until hasIN2_24() is false.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i);
	}

	
	/**
	 * Removes the all "IN2_24" children of the IN2 element
	 */
	public void removeIN2_24()
	{
		while (hasIN2_24()) removeIN2_24At(0);
	}

	
	/**
	 * Adds a given IN2_24 element as last child of the IN2.
	 * @param    value The "IN2_24" element to append.  WARNING!  The ownership of "IN2_24" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value);
	}

	
	/**
	 * Inserts a "IN2_24" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_24At(IN2_24_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_24" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_24At(IN2_24_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_25" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_25MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_25" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_25MaxCount()
	{
		// IN2_25 is unbounded, and its no-argument remover clears every occurrence.
		return Integer.MAX_VALUE;
	}

	
	/**
	 * Current number of occurrences of the "IN2_25" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	
	/**
	 * Test for existence of the "IN2_25" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	
	/**
	 * Create empty "IN2_25" element
	 * @return    New empty IN2_25_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_25() method.
	 */
	public IN2_25_CONTENT newIN2_25()
	{
		return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25"));
	}

	
	/**
	 * Get the "IN2_25" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_25 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_25_CONTENT getIN2_25At(int i) throws java.lang.Exception
	{
		return new IN2_25_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_25 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_25Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	
	/**
	 * Get next element cursor of the IN2_25 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode);
	}

	
	/**
	 * Get the value of IN2_25 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_25_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// A null cursor ends the IN2_25 walk and is rejected here.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_25_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_25" child of the IN2_CONTENT element
	 * @return    First "IN2_25" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_25_CONTENT getIN2_25() throws java.lang.Exception
	{
		return getIN2_25At(0);
	}

	
	/**
	 * Removes a specified "IN2_25" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_25At(int i)
	{
		// Called repeatedly at index 0 by removeIN2_25() until hasIN2_25() reports none.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i);
	}

	
	/**
	 * Removes the all "IN2_25" children of the IN2 element
	 */
	public void removeIN2_25()
	{
		while (hasIN2_25()) removeIN2_25At(0);
	}

	
	/**
	 * Adds a given IN2_25 element as last child of the IN2.
	 * @param    value The "IN2_25" element to append.  WARNING!  The ownership of "IN2_25" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value);
	}

	
	/**
	 * Inserts a "IN2_25" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_25At(IN2_25_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_25" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_25At(IN2_25_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_26" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_26MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_26" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_26MaxCount()
	{
		// IN2_26 is unbounded in the same way as IN2_22, IN2_24 and IN2_25.
		return Integer.MAX_VALUE;
	}

	
	/**
	 * Current number of occurrences of the "IN2_26" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	
	/**
	 * Test for existence of the "IN2_26" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	
	/**
	 * Create empty "IN2_26" element
	 * @return    New empty IN2_26_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_26() method.
	 */
	public IN2_26_CONTENT newIN2_26()
	{
		return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26"));
	}

	
	/**
	 * Get the "IN2_26" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_26 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_26_CONTENT getIN2_26At(int i) throws java.lang.Exception
	{
		return new IN2_26_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_26 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_26Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	
	/**
	 * Get next element cursor of the IN2_26 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode);
	}

	
	/**
	 * Get the value of IN2_26 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_26_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// A null cursor ends the IN2_26 walk and is rejected here.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_26_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_26" child of the IN2_CONTENT element
	 * @return    First "IN2_26" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_26_CONTENT getIN2_26() throws java.lang.Exception
	{
		return getIN2_26At(0);
	}

	
	/**
	 * Removes a specified "IN2_26" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_26At(int i)
	{
		// Used at index 0 by removeIN2_26() until no IN2_26 is left.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i);
	}

	
	/**
	 * Removes the all "IN2_26" children of the IN2 element
	 */
	public void removeIN2_26()
	{
		while (hasIN2_26()) removeIN2_26At(0);
	}

	
	/**
	 * Adds a given IN2_26 element as last child of the IN2.
	 * @param    value The "IN2_26" element to append.  WARNING!  The ownership of "IN2_26" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value);
	}

	
	/**
	 * Inserts a "IN2_26" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_26At(IN2_26_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
	}

	
	/**
	 * Replaces the value of an existing "IN2_26" child of the IN2 element
	 * @param    value New value for the child element
	 * @param    i Index of the element to replace
	 */
	public void replaceIN2_26At(IN2_26_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
	}

	
	/**
	 * Minimal number of occurrences of the "IN2_27" child of the IN2 element
	 * @return    Minimum number of occurrences
	 */
	public static int getIN2_27MinCount()
	{
		return 0;
	}

	
	/**
	 * Maximal number of occurrences of the "IN2_27" child of the IN2 element
	 * @return    Maximum number of occurrences
	 */
	public static int getIN2_27MaxCount()
	{
		// IN2_27 allows one occurrence. Its no-argument remover therefore only touches index 0.
		return 1;
	}

	
	/**
	 * Current number of occurrences of the "IN2_27" child of the IN2 element
	 * @return    Current number of occurrences
	 */
	public int getIN2_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	
	/**
	 * Test for existence of the "IN2_27" child of the IN2 element
	 * @return    true if child exists; otherwise, false
	 */
	public boolean hasIN2_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	
	/**
	 * Create empty "IN2_27" element
	 * @return    New empty IN2_27_CONTENT element; it will be required to add this object to the XML tree by using the addIN2_27() method.
	 */
	public IN2_27_CONTENT newIN2_27()
	{
		return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27"));
	}

	
	/**
	 * Get the "IN2_27" specified by index
	 * @param    i Index of the element to return
	 * @return    IN2_27 at specified index
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_27_CONTENT getIN2_27At(int i) throws java.lang.Exception
	{
		return new IN2_27_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i));
	}

	
	/**
	 * Get starting element cursor of the IN2_27 element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getStartingIN2_27Cursor() throws java.lang.Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	
	/**
	 * Get next element cursor of the IN2_27 element
	 * @param    curNode Current element
	 * @return    cursor or null
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode);
	}

	
	/**
	 * Get the value of IN2_27 at cursor
	 * @param    curNode Current element.
	 * @return    IN2_27_CONTENT
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		
		// A null cursor ends the IN2_27 walk and is reported as "Out of range".
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new IN2_27_CONTENT(curNode);
	}

	
	/**
	 * Get the first "IN2_27" child of the IN2_CONTENT element
	 * @return    First "IN2_27" child of the element
	 * @exception java.lang.Exception    SWIGEXCEPTION
	 */
	public IN2_27_CONTENT getIN2_27() throws java.lang.Exception
	{
		return getIN2_27At(0);
	}

	
	/**
	 * Removes a specified "IN2_27" child of the IN2 element
	 * @param    i Index of the child to delete
	 */
	public void removeIN2_27At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i);
	}

	
	/**
	 * Removes the first "IN2_27" child of the IN2 element
	 */
	public void removeIN2_27()
	{
		// Clears IN2_27 only while its maximum stays 1.
		removeIN2_27At(0);
	}

	
	/**
	 * Adds a given IN2_27 element as last child of the IN2.
	 * @param    value The "IN2_27" element to append.  WARNING!  The ownership of "IN2_27" is transfered to the "IN2" node and "value" implicitely refers to the new child.
	 * @return  appended node.
	 */
	public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value);
	}

	
	/**
	 * Inserts a "IN2_27" at the specified index
	 * @param    value To be inserted
	 * @param    i Index at which insertion should take place
	 */
	public void insertIN2_27At(IN2_27_CONTENT value, int i)
	{
		// The index shares numbering with getIN2_27At. For a field limited to one occurrence, only
		// 0 keeps the element within bounds.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", i, value);
	}


	/**
	 * Typed view over one DOM element, reading and writing its child fields IN2.27 to IN2.36 in the
	 * urn:hl7-org:v2xml namespace. Each field has the same set of accessors: limits, count, presence
	 * test, factory, indexed get, cursor walk, remove, add, insert and replace.
	 */

    public void replaceIN2_27At(IN2_27_CONTENT value, int index) {
        // Index counts only IN2.27 children of this element.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value);
    }

    public static int getIN2_28MinCount() {
        return 0;
    }

    /**
     * Integer.MAX_VALUE stands for no upper bound, so IN2.28 may repeat any number of times. A
     * minimum of 0 means the field may be absent.
     */
    public static int getIN2_28MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_28Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.28");
    }

    public boolean hasIN2_28() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.28");
    }

    public IN2_28_CONTENT newIN2_28() {
        // The element is created by this node's owner document, so it can go to addIN2_28,
        // insertIN2_28At or replaceIN2_28At without a DOM import from another document. Until one
        // of those is called it stays detached and shows up in no count or cursor.
        return new IN2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.28"));
    }

    public IN2_28_CONTENT getIN2_28At(int index) throws Exception{
        return new IN2_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index)));
    }

    /**
     * Cursor walk: start with this node, pass each node to getAdvancedIN2_28Cursor to move on, and
     * read it through getIN2_28ValueAtCursor. The value reader rejects a null cursor.
     */
    public org.w3c.dom.Node getStartingIN2_28Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28");
    }

    public org.w3c.dom.Node getAdvancedIN2_28Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", curNode);
    }

    public IN2_28_CONTENT getIN2_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means iteration has run past the last IN2.28. It is reported as an
        // XmlException with "Out of range" rather than wrapped in a content object.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_28_CONTENT(curNode);
    }

    public IN2_28_CONTENT getIN2_28() throws Exception {
        // Shorthand for index 0, the first IN2.28 in document order.
        return getIN2_28At(0);
    }

    public void removeIN2_28At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index);
    }

    public void removeIN2_28() {
        // Always removes index 0, because each removal shifts the remaining IN2.28 siblings down
        // by one. Stepping the index upward instead would skip every other element. The loop ends
        // once hasIN2_28 finds none left, so calling this on an empty field changes nothing.
        while (hasIN2_28()) {
            removeIN2_28At(0);
        }
    }

    public org.w3c.dom.Node addIN2_28(IN2_28_CONTENT value) {
        // Returns the DOM node that was added, so the caller can keep working with it directly.
        return appendDomElement("urn:hl7-org:v2xml", "IN2.28", value);
    }

    public void insertIN2_28At(IN2_28_CONTENT value, int index) {
        // Index counts only IN2.28 children of this element, not other siblings.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
    }

    public void replaceIN2_28At(IN2_28_CONTENT value, int index) {
        // Index counts only IN2.28 children, as in getIN2_28At.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
    }

    public static int getIN2_29MinCount() {
        return 0;
    }

    /**
     * No upper bound. IN2.29 may repeat any number of times or be absent.
     */
    public static int getIN2_29MaxCount() {
        return Integer.MAX_VALUE;
    }

    public int getIN2_29Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.29");
    }

    public boolean hasIN2_29() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.29");
    }

    public IN2_29_CONTENT newIN2_29() {
        return new IN2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.29"));
    }

    public IN2_29_CONTENT getIN2_29At(int index) throws Exception{
        return new IN2_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index)));
    }

    public org.w3c.dom.Node getStartingIN2_29Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29");
    }

    public org.w3c.dom.Node getAdvancedIN2_29Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", curNode);
    }

    public IN2_29_CONTENT getIN2_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_29_CONTENT(curNode);
    }

    public IN2_29_CONTENT getIN2_29() throws Exception {
        // Shorthand for index 0, the first IN2.29 in document order.
        return getIN2_29At(0);
    }

    public void removeIN2_29At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index);
    }

    public void removeIN2_29() {
        while (hasIN2_29()) {
            removeIN2_29At(0);
        }
    }

    public org.w3c.dom.Node addIN2_29(IN2_29_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.29", value);
    }

    public void insertIN2_29At(IN2_29_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
    }

    public void replaceIN2_29At(IN2_29_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
    }

    public static int getIN2_30MinCount() {
        return 0;
    }

    public static int getIN2_30MaxCount() {
        // At most one IN2.30 is allowed, and removeIN2_30 depends on this limit.
        return 1;
    }

    public int getIN2_30Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.30");
    }

    public boolean hasIN2_30() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.30");
    }

    public IN2_30_CONTENT newIN2_30() {
        return new IN2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.30"));
    }

    public IN2_30_CONTENT getIN2_30At(int index) throws Exception{
        return new IN2_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index)));
    }

    public org.w3c.dom.Node getStartingIN2_30Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30");
    }

    public org.w3c.dom.Node getAdvancedIN2_30Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", curNode);
    }

    public IN2_30_CONTENT getIN2_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_30_CONTENT(curNode);
    }

    public IN2_30_CONTENT getIN2_30() throws Exception {
        // Shorthand for index 0, the only IN2.30 the limit allows.
        return getIN2_30At(0);
    }

    public void removeIN2_30At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index);
    }

    /**
     * Removes only the element at index 0 and does not loop the way removeIN2_28 does. With a
     * maximum count of 1, that single removal clears the field as long as the document keeps that
     * limit.
     */
    public void removeIN2_30() {
        removeIN2_30At(0);
    }

    public org.w3c.dom.Node addIN2_30(IN2_30_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.30", value);
    }

    public void insertIN2_30At(IN2_30_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
    }

    public void replaceIN2_30At(IN2_30_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
    }

    public static int getIN2_31MinCount() {
        return 0;
    }

    public static int getIN2_31MaxCount() {
        // At most one IN2.31 is allowed, and removeIN2_31 depends on this limit.
        return 1;
    }

    public int getIN2_31Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.31");
    }

    public boolean hasIN2_31() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.31");
    }

    public IN2_31_CONTENT newIN2_31() {
        return new IN2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.31"));
    }

    public IN2_31_CONTENT getIN2_31At(int index) throws Exception{
        return new IN2_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index)));
    }

    public org.w3c.dom.Node getStartingIN2_31Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31");
    }

    public org.w3c.dom.Node getAdvancedIN2_31Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", curNode);
    }

    public IN2_31_CONTENT getIN2_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_31_CONTENT(curNode);
    }

    public IN2_31_CONTENT getIN2_31() throws Exception {
        return getIN2_31At(0);
    }

    public void removeIN2_31At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index);
    }

    /**
     * Single removal at index 0, relying on the maximum count of 1, the same as removeIN2_30.
     */
    public void removeIN2_31() {
        removeIN2_31At(0);
    }

    public org.w3c.dom.Node addIN2_31(IN2_31_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.31", value);
    }

    public void insertIN2_31At(IN2_31_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
    }

    public void replaceIN2_31At(IN2_31_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
    }

    public static int getIN2_32MinCount() {
        return 0;
    }

    public static int getIN2_32MaxCount() {
        // No upper bound. IN2.32 may repeat or be absent.
        return Integer.MAX_VALUE;
    }

    public int getIN2_32Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.32");
    }

    public boolean hasIN2_32() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.32");
    }

    public IN2_32_CONTENT newIN2_32() {
        return new IN2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.32"));
    }

    public IN2_32_CONTENT getIN2_32At(int index) throws Exception{
        return new IN2_32_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index)));
    }

    public org.w3c.dom.Node getStartingIN2_32Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32");
    }

    public org.w3c.dom.Node getAdvancedIN2_32Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", curNode);
    }

    public IN2_32_CONTENT getIN2_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_32_CONTENT(curNode);
    }

    public IN2_32_CONTENT getIN2_32() throws Exception {
        return getIN2_32At(0);
    }

    public void removeIN2_32At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index);
    }

    public void removeIN2_32() {
        // Same front-removal loop as removeIN2_28, for the same index-shifting reason.
        while (hasIN2_32()) {
            removeIN2_32At(0);
        }
    }

    public org.w3c.dom.Node addIN2_32(IN2_32_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.32", value);
    }

    public void insertIN2_32At(IN2_32_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
    }

    public void replaceIN2_32At(IN2_32_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
    }

    public static int getIN2_33MinCount() {
        return 0;
    }

    public static int getIN2_33MaxCount() {
        // No upper bound. IN2.33 may repeat or be absent.
        return Integer.MAX_VALUE;
    }

    public int getIN2_33Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.33");
    }

    public boolean hasIN2_33() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.33");
    }

    public IN2_33_CONTENT newIN2_33() {
        return new IN2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.33"));
    }

    public IN2_33_CONTENT getIN2_33At(int index) throws Exception{
        return new IN2_33_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index)));
    }

    public org.w3c.dom.Node getStartingIN2_33Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33");
    }

    public org.w3c.dom.Node getAdvancedIN2_33Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", curNode);
    }

    public IN2_33_CONTENT getIN2_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_33_CONTENT(curNode);
    }

    public IN2_33_CONTENT getIN2_33() throws Exception {
        return getIN2_33At(0);
    }

    public void removeIN2_33At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index);
    }

    public void removeIN2_33() {
        // Same front-removal loop as removeIN2_28, for the same index-shifting reason.
        while (hasIN2_33()) {
            removeIN2_33At(0);
        }
    }

    public org.w3c.dom.Node addIN2_33(IN2_33_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.33", value);
    }

    public void insertIN2_33At(IN2_33_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
    }

    public void replaceIN2_33At(IN2_33_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
    }

    public static int getIN2_34MinCount() {
        return 0;
    }

    public static int getIN2_34MaxCount() {
        // At most one IN2.34 is allowed, and removeIN2_34 depends on this limit.
        return 1;
    }

    public int getIN2_34Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.34");
    }

    public boolean hasIN2_34() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.34");
    }

    public IN2_34_CONTENT newIN2_34() {
        return new IN2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.34"));
    }

    public IN2_34_CONTENT getIN2_34At(int index) throws Exception{
        return new IN2_34_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index)));
    }

    public org.w3c.dom.Node getStartingIN2_34Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34");
    }

    public org.w3c.dom.Node getAdvancedIN2_34Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", curNode);
    }

    public IN2_34_CONTENT getIN2_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_34_CONTENT(curNode);
    }

    public IN2_34_CONTENT getIN2_34() throws Exception {
        return getIN2_34At(0);
    }

    public void removeIN2_34At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index);
    }

    /**
     * Single removal at index 0, relying on the maximum count of 1, the same as removeIN2_30.
     */
    public void removeIN2_34() {
        removeIN2_34At(0);
    }

    public org.w3c.dom.Node addIN2_34(IN2_34_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.34", value);
    }

    public void insertIN2_34At(IN2_34_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
    }

    public void replaceIN2_34At(IN2_34_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
    }

    public static int getIN2_35MinCount() {
        return 0;
    }

    public static int getIN2_35MaxCount() {
        // At most one IN2.35 is allowed, and removeIN2_35 depends on this limit.
        return 1;
    }

    public int getIN2_35Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.35");
    }

    public boolean hasIN2_35() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.35");
    }

    public IN2_35_CONTENT newIN2_35() {
        return new IN2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.35"));
    }

    public IN2_35_CONTENT getIN2_35At(int index) throws Exception{
        return new IN2_35_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index)));
    }

    public org.w3c.dom.Node getStartingIN2_35Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35");
    }

    public org.w3c.dom.Node getAdvancedIN2_35Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", curNode);
    }

    public IN2_35_CONTENT getIN2_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_35_CONTENT(curNode);
    }

    public IN2_35_CONTENT getIN2_35() throws Exception {
        return getIN2_35At(0);
    }

    public void removeIN2_35At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index);
    }

    /**
     * Single removal at index 0, relying on the maximum count of 1, the same as removeIN2_30.
     */
    public void removeIN2_35() {
        removeIN2_35At(0);
    }

    public org.w3c.dom.Node addIN2_35(IN2_35_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.35", value);
    }

    public void insertIN2_35At(IN2_35_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
    }

    public void replaceIN2_35At(IN2_35_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
    }

    public static int getIN2_36MinCount() {
        return 0;
    }

    public static int getIN2_36MaxCount() {
        // At most one IN2.36 is allowed, and removeIN2_36 depends on this limit.
        return 1;
    }

    public int getIN2_36Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.36");
    }

    public boolean hasIN2_36() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.36");
    }

    public IN2_36_CONTENT newIN2_36() {
        return new IN2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.36"));
    }

    public IN2_36_CONTENT getIN2_36At(int index) throws Exception{
        return new IN2_36_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index)));
    }

    public org.w3c.dom.Node getStartingIN2_36Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36");
    }

    public org.w3c.dom.Node getAdvancedIN2_36Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", curNode);
    }

    public IN2_36_CONTENT getIN2_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_36_CONTENT(curNode);
    }

    public IN2_36_CONTENT getIN2_36() throws Exception {
        return getIN2_36At(0);
    }

    public void removeIN2_36At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index);
    }

    /**
     * Single removal at index 0, relying on the maximum count of 1, the same as removeIN2_30.
     */
    public void removeIN2_36() {
        removeIN2_36At(0);
    }

    public org.w3c.dom.Node addIN2_36(IN2_36_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.36", value);
    }

    public void insertIN2_36At(IN2_36_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value);
    }


	/*
	 * Accessors for the IN2.36 to IN2.45 child elements in the urn:hl7-org:v2xml namespace:
	 * replace, count, presence, create, get by index, cursor iteration, remove, add, insert.
	 */
	/**
	 * i counts only IN2.36 children, and the element name matched is IN2.36 with a dot.
	 */
	public void replaceIN2_36At(IN2_36_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36", i, o);
	}

	// Accessor methods for element IN2.37

	// Min / max occurrence

	// Returns the minimum number of element IN2.37 objects contained by this element
	public static int getIN2_37MinCount()
	{
		// A minimum of 0 means the field is optional. Code reading it must cope with
		// getIN2_37Count() returning 0.
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.37 objects contained by this element
	public static int getIN2_37MaxCount()
	{
		// A maximum of 1 marks a single-occurrence field. This is why removeIN2_37 drops only
		// index 0 rather than looping.
		int count = 
			1;


		return count;
	}

	// Returns number of IN2_37 objects contained by IN2_CONTENT 
	public int getIN2_37Count()
	{
		// Only children in this namespace with the local name IN2.37 are counted. The name uses a
		// dot, while the Java names use an underscore.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	// Returns true if there is at least one IN2_37 object contained by IN2_CONTENT 
	public boolean hasIN2_37()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	// Creates a new IN2_37 element
	public IN2_37_CONTENT newIN2_37()
	{
		// The element is created by the document that owns this node, but it is not attached. It
		// appears in the tree only after addIN2_37 or insertIN2_37At. getOwnerDocument returns
		// null for a Document node, so this node must be a node inside a document.
		return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.37"));
	}

	// Returns the specified IN2_37 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_37 object
	public IN2_37_CONTENT getIN2_37At(int i) throws java.lang.Exception
	{
		// The index counts only IN2.37 children, not every child of this element. For example,
		// with children IN2.36, IN2.37, IN2.37, the second IN2.37 is index 1.
		return new IN2_37_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.37
	public org.w3c.dom.Node getStartingIN2_37Cursor() throws java.lang.Exception
	{
		// Returns the first IN2.37 child, or the same end-of-iteration null that
		// getIN2_37ValueAtCursor rejects when there is none.
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.37
	//   curNode - iteration cursor as returned by getStartingIN2_37Cursor() or getAdvancedIN2_37Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.37, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Pass the node returned by the previous call. Only IN2.37 siblings are considered, so
		// other fields between them are skipped.
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", curNode);
	}

	// Helper accessor method to get the IN2_37 object:
	//    curNode - iteration cursor as returned by getStartingIN2_37Cursor() or getAdvancedIN2_37Cursor()
	// returns requested IN2_37 object
	public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// getAdvancedIN2_37Cursor returns null after the last match, and this turns that null into
		// an XmlException. An iteration loop must therefore test the cursor for null before
		// reading a value from it.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_37_CONTENT(curNode);
	}

	// Returns the first IN2_37 object contained by IN2_CONTENT 
	// returns requested IN2_37 object
	public IN2_37_CONTENT getIN2_37() throws java.lang.Exception
	{
		// The minimum count is 0, so IN2.37 may be absent. Call hasIN2_37 before using this
		// shortcut for index 0.
		return this.getIN2_37At(0);
	}

	// Remove the specified IN2_37 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_37At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", index);
	}

	// Remove the first IN2_37 object from the collection
	public void removeIN2_37()
	{
		// Removes index 0 only. Because the maximum count is 1, that is the whole field in a
		// conforming element. Any extra IN2.37 children already in the input stay in place.
		// Compare removeIN2_40, which loops until none are left.
		this.removeIN2_37At(0);
	}

	// Append the specified IN2_37 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT newValue)
	{
		// Nothing here checks getIN2_37MaxCount. Appending while an IN2.37 already exists leaves
		// two of them, so keeping the field single is up to the caller. Build newValue with
		// newIN2_37 so that it belongs to the same document.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.37",newValue);
	}

	// Insert the specified IN2_37 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_37At(IN2_37_CONTENT newValue, int index)
	{
		// The index is zero-based and counts IN2.37 siblings only, as in getIN2_37At.
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.37",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_37At(IN2_37_CONTENT o, int i)
	{
		// i is zero-based among IN2.37 children. o takes the place of the element at that
		// position.
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.37", i, o);
	}

	// Accessor methods for element IN2.38

	// Min / max occurrence

	// Returns the minimum number of element IN2.38 objects contained by this element
	public static int getIN2_38MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.38 objects contained by this element
	public static int getIN2_38MaxCount()
	{
		// Single occurrence, which is why removeIN2_38 drops only index 0.
		int count = 
			1;


		return count;
	}

	// Returns number of IN2_38 objects contained by IN2_CONTENT 
	public int getIN2_38Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	// Returns true if there is at least one IN2_38 object contained by IN2_CONTENT 
	public boolean hasIN2_38()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	// Creates a new IN2_38 element
	public IN2_38_CONTENT newIN2_38()
	{
		// Created unattached in this node's document; it must still be added or inserted to
		// appear.
		return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.38"));
	}

	// Returns the specified IN2_38 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_38 object
	public IN2_38_CONTENT getIN2_38At(int i) throws java.lang.Exception
	{
		return new IN2_38_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.38
	public org.w3c.dom.Node getStartingIN2_38Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.38
	//   curNode - iteration cursor as returned by getStartingIN2_38Cursor() or getAdvancedIN2_38Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.38, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", curNode);
	}

	// Helper accessor method to get the IN2_38 object:
	//    curNode - iteration cursor as returned by getStartingIN2_38Cursor() or getAdvancedIN2_38Cursor()
	// returns requested IN2_38 object
	public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_38_CONTENT(curNode);
	}

	// Returns the first IN2_38 object contained by IN2_CONTENT 
	// returns requested IN2_38 object
	public IN2_38_CONTENT getIN2_38() throws java.lang.Exception
	{
		return this.getIN2_38At(0);
	}

	// Remove the specified IN2_38 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_38At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", index);
	}

	// Remove the first IN2_38 object from the collection
	public void removeIN2_38()
	{
		// Removes index 0 only, which covers the field while the maximum of 1 holds. Extra IN2.38
		// children are left untouched.
		this.removeIN2_38At(0);
	}

	// Append the specified IN2_38 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT newValue)
	{
		// Nothing here checks getIN2_38MaxCount, so a second call leaves two IN2.38 children.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.38",newValue);
	}

	// Insert the specified IN2_38 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_38At(IN2_38_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.38",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_38At(IN2_38_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.38", i, o);
	}

	// Accessor methods for element IN2.39

	// Min / max occurrence

	// Returns the minimum number of element IN2.39 objects contained by this element
	public static int getIN2_39MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.39 objects contained by this element
	public static int getIN2_39MaxCount()
	{
		// Single occurrence, which is why removeIN2_39 drops only index 0.
		int count = 
			1;


		return count;
	}

	// Returns number of IN2_39 objects contained by IN2_CONTENT 
	public int getIN2_39Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	// Returns true if there is at least one IN2_39 object contained by IN2_CONTENT 
	public boolean hasIN2_39()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	// Creates a new IN2_39 element
	public IN2_39_CONTENT newIN2_39()
	{
		return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.39"));
	}

	// Returns the specified IN2_39 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_39 object
	public IN2_39_CONTENT getIN2_39At(int i) throws java.lang.Exception
	{
		return new IN2_39_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.39
	public org.w3c.dom.Node getStartingIN2_39Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.39
	//   curNode - iteration cursor as returned by getStartingIN2_39Cursor() or getAdvancedIN2_39Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.39, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", curNode);
	}

	// Helper accessor method to get the IN2_39 object:
	//    curNode - iteration cursor as returned by getStartingIN2_39Cursor() or getAdvancedIN2_39Cursor()
	// returns requested IN2_39 object
	public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_39_CONTENT(curNode);
	}

	// Returns the first IN2_39 object contained by IN2_CONTENT 
	// returns requested IN2_39 object
	public IN2_39_CONTENT getIN2_39() throws java.lang.Exception
	{
		return this.getIN2_39At(0);
	}

	// Remove the specified IN2_39 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_39At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", index);
	}

	// Remove the first IN2_39 object from the collection
	public void removeIN2_39()
	{
		// Removes index 0 only, which covers the field while the maximum of 1 holds. Extra IN2.39
		// children are left untouched.
		this.removeIN2_39At(0);
	}

	// Append the specified IN2_39 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT newValue)
	{
		// Nothing here checks getIN2_39MaxCount, so a second call leaves two IN2.39 children.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.39",newValue);
	}

	// Insert the specified IN2_39 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_39At(IN2_39_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.39",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_39At(IN2_39_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.39", i, o);
	}

	// Accessor methods for element IN2.40

	// Min / max occurrence

	// Returns the minimum number of element IN2.40 objects contained by this element
	public static int getIN2_40MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.40 objects contained by this element
	public static int getIN2_40MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded repeat, not a real limit. A check such as
		// count < max fails only if the child count reaches that value.
		int count = 
			Integer.MAX_VALUE;


		return count;
	}

	// Returns number of IN2_40 objects contained by IN2_CONTENT 
	public int getIN2_40Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	// Returns true if there is at least one IN2_40 object contained by IN2_CONTENT 
	public boolean hasIN2_40()
	{
		// This is the loop condition of removeIN2_40, so it must turn false once the last IN2.40
		// is removed.
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	// Creates a new IN2_40 element
	public IN2_40_CONTENT newIN2_40()
	{
		// Created unattached in this node's document; it must still be added or inserted to
		// appear.
		return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.40"));
	}

	// Returns the specified IN2_40 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_40 object
	public IN2_40_CONTENT getIN2_40At(int i) throws java.lang.Exception
	{
		// As with IN2.37, the index counts only IN2.40 children. With three of them, valid indexes
		// run from 0 to 2.
		return new IN2_40_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.40
	public org.w3c.dom.Node getStartingIN2_40Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.40
	//   curNode - iteration cursor as returned by getStartingIN2_40Cursor() or getAdvancedIN2_40Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.40, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", curNode);
	}

	// Helper accessor method to get the IN2_40 object:
	//    curNode - iteration cursor as returned by getStartingIN2_40Cursor() or getAdvancedIN2_40Cursor()
	// returns requested IN2_40 object
	public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_40_CONTENT(curNode);
	}

	// Returns the first IN2_40 object contained by IN2_CONTENT 
	// returns requested IN2_40 object
	public IN2_40_CONTENT getIN2_40() throws java.lang.Exception
	{
		// The field repeats, so this reads only the first of possibly many IN2.40 children. Use
		// the cursor methods or getIN2_40At to reach the rest.
		return this.getIN2_40At(0);
	}

	// Remove the specified IN2_40 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_40At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", index);
	}

	// Remove all IN2_40 objects
	public void removeIN2_40()
	{
		// Unlike the single-occurrence fields, IN2.40 may repeat without limit (see
		// getIN2_40MaxCount), so this removes every occurrence, not just the first. Each pass
		// removes index 0 and then checks presence again. The loop ends only after
		// removeIN2_40At(0) has taken out the last one. With no IN2.40 children it does nothing.
		while (this.hasIN2_40())
			this.removeIN2_40At(0);
	}

	// Append the specified IN2_40 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT newValue)
	{
		// IN2.40 repeats, so appending is the normal way to add another. For example, with IN2.40
		// children at indexes 0 to 2, the appended one becomes index 3.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.40",newValue);
	}

	// Insert the specified IN2_40 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_40At(IN2_40_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.40",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_40At(IN2_40_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.40", i, o);
	}

	// Accessor methods for element IN2.41

	// Min / max occurrence

	// Returns the minimum number of element IN2.41 objects contained by this element
	public static int getIN2_41MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.41 objects contained by this element
	public static int getIN2_41MaxCount()
	{
		// Single occurrence, which is why removeIN2_41 drops only index 0.
		int count = 
			1;


		return count;
	}

	// Returns number of IN2_41 objects contained by IN2_CONTENT 
	public int getIN2_41Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	// Returns true if there is at least one IN2_41 object contained by IN2_CONTENT 
	public boolean hasIN2_41()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	// Creates a new IN2_41 element
	public IN2_41_CONTENT newIN2_41()
	{
		return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.41"));
	}

	// Returns the specified IN2_41 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_41 object
	public IN2_41_CONTENT getIN2_41At(int i) throws java.lang.Exception
	{
		return new IN2_41_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.41
	public org.w3c.dom.Node getStartingIN2_41Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.41
	//   curNode - iteration cursor as returned by getStartingIN2_41Cursor() or getAdvancedIN2_41Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.41, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", curNode);
	}

	// Helper accessor method to get the IN2_41 object:
	//    curNode - iteration cursor as returned by getStartingIN2_41Cursor() or getAdvancedIN2_41Cursor()
	// returns requested IN2_41 object
	public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_41_CONTENT(curNode);
	}

	// Returns the first IN2_41 object contained by IN2_CONTENT 
	// returns requested IN2_41 object
	public IN2_41_CONTENT getIN2_41() throws java.lang.Exception
	{
		return this.getIN2_41At(0);
	}

	// Remove the specified IN2_41 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_41At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", index);
	}

	// Remove the first IN2_41 object from the collection
	public void removeIN2_41()
	{
		// Removes index 0 only, which covers the field while the maximum of 1 holds. Extra IN2.41
		// children are left untouched.
		this.removeIN2_41At(0);
	}

	// Append the specified IN2_41 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT newValue)
	{
		// Nothing here checks getIN2_41MaxCount, so a second call leaves two IN2.41 children.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.41",newValue);
	}

	// Insert the specified IN2_41 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_41At(IN2_41_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.41",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_41At(IN2_41_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.41", i, o);
	}

	// Accessor methods for element IN2.42

	// Min / max occurrence

	// Returns the minimum number of element IN2.42 objects contained by this element
	public static int getIN2_42MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.42 objects contained by this element
	public static int getIN2_42MaxCount()
	{
		// Unbounded, as for IN2.40. This is why removeIN2_42 clears every occurrence.
		int count = 
			Integer.MAX_VALUE;


		return count;
	}

	// Returns number of IN2_42 objects contained by IN2_CONTENT 
	public int getIN2_42Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	// Returns true if there is at least one IN2_42 object contained by IN2_CONTENT 
	public boolean hasIN2_42()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	// Creates a new IN2_42 element
	public IN2_42_CONTENT newIN2_42()
	{
		return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.42"));
	}

	// Returns the specified IN2_42 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_42 object
	public IN2_42_CONTENT getIN2_42At(int i) throws java.lang.Exception
	{
		return new IN2_42_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.42
	public org.w3c.dom.Node getStartingIN2_42Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.42
	//   curNode - iteration cursor as returned by getStartingIN2_42Cursor() or getAdvancedIN2_42Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.42, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", curNode);
	}

	// Helper accessor method to get the IN2_42 object:
	//    curNode - iteration cursor as returned by getStartingIN2_42Cursor() or getAdvancedIN2_42Cursor()
	// returns requested IN2_42 object
	public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_42_CONTENT(curNode);
	}

	// Returns the first IN2_42 object contained by IN2_CONTENT 
	// returns requested IN2_42 object
	public IN2_42_CONTENT getIN2_42() throws java.lang.Exception
	{
		// The field repeats, so this reads only the first of possibly many IN2.42 children.
		return this.getIN2_42At(0);
	}

	// Remove the specified IN2_42 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_42At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", index);
	}

	// Remove all IN2_42 objects
	public void removeIN2_42()
	{
		// IN2.42 repeats without limit, so this removes every occurrence by taking index 0 until
		// hasIN2_42 is false. With no IN2.42 children the loop body never runs.
		while (this.hasIN2_42())
			this.removeIN2_42At(0);
	}

	// Append the specified IN2_42 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT newValue)
	{
		// IN2.42 repeats, so each call adds one more occurrence after the existing ones.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.42",newValue);
	}

	// Insert the specified IN2_42 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_42At(IN2_42_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.42",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_42At(IN2_42_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.42", i, o);
	}

	// Accessor methods for element IN2.43

	// Min / max occurrence

	// Returns the minimum number of element IN2.43 objects contained by this element
	public static int getIN2_43MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.43 objects contained by this element
	public static int getIN2_43MaxCount()
	{
		// Unbounded, as for IN2.40. This is why removeIN2_43 clears every occurrence.
		int count = 
			Integer.MAX_VALUE;


		return count;
	}

	// Returns number of IN2_43 objects contained by IN2_CONTENT 
	public int getIN2_43Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	// Returns true if there is at least one IN2_43 object contained by IN2_CONTENT 
	public boolean hasIN2_43()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	// Creates a new IN2_43 element
	public IN2_43_CONTENT newIN2_43()
	{
		return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.43"));
	}

	// Returns the specified IN2_43 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_43 object
	public IN2_43_CONTENT getIN2_43At(int i) throws java.lang.Exception
	{
		return new IN2_43_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.43
	public org.w3c.dom.Node getStartingIN2_43Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.43
	//   curNode - iteration cursor as returned by getStartingIN2_43Cursor() or getAdvancedIN2_43Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.43, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", curNode);
	}

	// Helper accessor method to get the IN2_43 object:
	//    curNode - iteration cursor as returned by getStartingIN2_43Cursor() or getAdvancedIN2_43Cursor()
	// returns requested IN2_43 object
	public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_43_CONTENT(curNode);
	}

	// Returns the first IN2_43 object contained by IN2_CONTENT 
	// returns requested IN2_43 object
	public IN2_43_CONTENT getIN2_43() throws java.lang.Exception
	{
		// The field repeats, so this reads only the first of possibly many IN2.43 children.
		return this.getIN2_43At(0);
	}

	// Remove the specified IN2_43 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_43At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", index);
	}

	// Remove all IN2_43 objects
	public void removeIN2_43()
	{
		// IN2.43 repeats without limit, so this removes every occurrence by taking index 0 until
		// hasIN2_43 is false. With no IN2.43 children the loop body never runs.
		while (this.hasIN2_43())
			this.removeIN2_43At(0);
	}

	// Append the specified IN2_43 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT newValue)
	{
		// IN2.43 repeats, so each call adds one more occurrence after the existing ones.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.43",newValue);
	}

	// Insert the specified IN2_43 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_43At(IN2_43_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.43",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_43At(IN2_43_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.43", i, o);
	}

	// Accessor methods for element IN2.44

	// Min / max occurrence

	// Returns the minimum number of element IN2.44 objects contained by this element
	public static int getIN2_44MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.44 objects contained by this element
	public static int getIN2_44MaxCount()
	{
		// Single occurrence, which is why removeIN2_44 drops only index 0.
		int count = 
			1;


		return count;
	}

	// Returns number of IN2_44 objects contained by IN2_CONTENT 
	public int getIN2_44Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	// Returns true if there is at least one IN2_44 object contained by IN2_CONTENT 
	public boolean hasIN2_44()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	// Creates a new IN2_44 element
	public IN2_44_CONTENT newIN2_44()
	{
		return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.44"));
	}

	// Returns the specified IN2_44 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_44 object
	public IN2_44_CONTENT getIN2_44At(int i) throws java.lang.Exception
	{
		return new IN2_44_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.44
	public org.w3c.dom.Node getStartingIN2_44Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.44
	//   curNode - iteration cursor as returned by getStartingIN2_44Cursor() or getAdvancedIN2_44Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.44, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", curNode);
	}

	// Helper accessor method to get the IN2_44 object:
	//    curNode - iteration cursor as returned by getStartingIN2_44Cursor() or getAdvancedIN2_44Cursor()
	// returns requested IN2_44 object
	public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_44_CONTENT(curNode);
	}

	// Returns the first IN2_44 object contained by IN2_CONTENT 
	// returns requested IN2_44 object
	public IN2_44_CONTENT getIN2_44() throws java.lang.Exception
	{
		return this.getIN2_44At(0);
	}

	// Remove the specified IN2_44 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_44At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", index);
	}

	// Remove the first IN2_44 object from the collection
	public void removeIN2_44()
	{
		// Removes index 0 only, which covers the field while the maximum of 1 holds. Extra IN2.44
		// children are left untouched.
		this.removeIN2_44At(0);
	}

	// Append the specified IN2_44 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT newValue)
	{
		// Nothing here checks getIN2_44MaxCount, so a second call leaves two IN2.44 children.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.44",newValue);
	}

	// Insert the specified IN2_44 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_44At(IN2_44_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.44",index, newValue);
	}

	// Replace the element at the given index
	public void replaceIN2_44At(IN2_44_CONTENT o, int i)
	{
		super.replaceDomElementAt("urn:hl7-org:v2xml", "IN2.44", i, o);
	}

	// Accessor methods for element IN2.45

	// Min / max occurrence

	// Returns the minimum number of element IN2.45 objects contained by this element
	public static int getIN2_45MinCount()
	{
		int count = 
			0
			;

		return count;
	}

	// Returns the maximum number of element IN2.45 objects contained by this element
	public static int getIN2_45MaxCount()
	{
		// Single occurrence, which is why removeIN2_45 drops only index 0.
		int count = 
			1;


		return count;
	}

	// Returns number of IN2_45 objects contained by IN2_CONTENT 
	public int getIN2_45Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	// Returns true if there is at least one IN2_45 object contained by IN2_CONTENT 
	public boolean hasIN2_45()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	// Creates a new IN2_45 element
	public IN2_45_CONTENT newIN2_45()
	{
		return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.45"));
	}

	// Returns the specified IN2_45 object contained by IN2_CONTENT 
	//   i     - (zero-based) index of item to return
	// returns requested IN2_45 object
	public IN2_45_CONTENT getIN2_45At(int i) throws java.lang.Exception
	{
		return new IN2_45_CONTENT((org.w3c.dom.Node)this.getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", i));
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.45
	public org.w3c.dom.Node getStartingIN2_45Cursor() throws java.lang.Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	// Helper accessor method to iterate through all children of IN2_CONTENT named urn:hl7-org:v2xml::IN2.45
	//   curNode - iteration cursor as returned by getStartingIN2_45Cursor() or getAdvancedIN2_45Cursor()
	// returns the cursor for the next child named urn:hl7-org:v2xml::IN2.45, or null if there are no more.
	public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", curNode);
	}

	// Helper accessor method to get the IN2_45 object:
	//    curNode - iteration cursor as returned by getStartingIN2_45Cursor() or getAdvancedIN2_45Cursor()
	// returns requested IN2_45 object
	public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration and raises XmlException here, so test the
		// cursor before calling.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_45_CONTENT(curNode);
	}

	// Returns the first IN2_45 object contained by IN2_CONTENT 
	// returns requested IN2_45 object
	public IN2_45_CONTENT getIN2_45() throws java.lang.Exception
	{
		return this.getIN2_45At(0);
	}

	// Remove the specified IN2_45 object from the collection
	//    index - (zero-based) index of object that should be removed
	public void removeIN2_45At(int index)
	{
		super.removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", index);
	}

	// Remove the first IN2_45 object from the collection
	public void removeIN2_45()
	{
		// Removes index 0 only, which covers the field while the maximum of 1 holds. Extra IN2.45
		// children are left untouched.
		this.removeIN2_45At(0);
	}

	// Append the specified IN2_45 object
	//    newValue - object to append
	// returns dom node of newly added node
	public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT newValue)
	{
		// Nothing here checks getIN2_45MaxCount, so a second call leaves two IN2.45 children.
		return super.appendDomElement("urn:hl7-org:v2xml", "IN2.45",newValue);
	}

	// Insert the specified IN2_45 at index
	//    newValue - object to insert
	//    index - (zero-based) index where to insert new object
	public void insertIN2_45At(IN2_45_CONTENT newValue, int index)
	{
		super.insertDomElementAt("urn:hl7-org:v2xml", "IN2.45",index, newValue);
	}

	/**
	 * Accessors for the IN2.45 to IN2.54 fields of the IN2 segment: counts, presence checks,
	 * creation, indexed and cursor-based reads, removal, and insertion or replacement.
	 */

    /**
     * Swaps the IN2.45 at position i for value, leaving the count unchanged.
     */
    public void replaceIN2_45At(IN2_45_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", i, value); }

    /**
     * Minimum count 0 means IN2.46 is optional, as is every field in this class.
     */
    public static int getIN2_46MinCount() { return 0; }
    public static int getIN2_46MaxCount() { return 1; }
    /**
     * Counts only IN2.46 children, so the result is 0 or 1 for a valid segment given the maximum
     * of 1.
     */
    public int getIN2_46Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46"); }
    public boolean hasIN2_46() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46"); }
    /**
     * The element is created through the owner document so DOM will accept it into this tree, but
     * it stays detached until it is passed to add, insert or replace.
     */
    public IN2_46_CONTENT newIN2_46() { return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46")); }
    /**
     * Index i counts IN2.46 elements only, starting at 0.
     */
    public IN2_46_CONTENT getIN2_46At(int i) throws Exception { return new IN2_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", i))); }
    /**
     * Cursor walk: take the starting cursor, read it with getIN2_46ValueAtCursor, then pass the
     * current node to getAdvancedIN2_46Cursor for the next one.
     */
    public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46"); }
    /**
     * The current node must be passed back in, because the next IN2.46 is located relative to it.
     */
    public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode); }
    public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        // A null cursor is rejected with an XmlException reading "Out of range" rather than
        // wrapped, so a loop must test the cursor for null before reading the value.
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_46_CONTENT(curNode); 
    }
    /**
     * Shortcut for index 0; with a minimum count of 0 the field may be absent, so check
     * hasIN2_46() first.
     */
    public IN2_46_CONTENT getIN2_46() throws Exception { return getIN2_46At(0); }
    public void removeIN2_46At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", i); }
    /**
     * Removes only the first IN2.46; with a maximum count of 1 this empties the field, unlike the
     * loop used for repeating fields such as IN2.49.
     */
    public void removeIN2_46() { removeIN2_46At(0); }
    /**
     * Appends after the existing children and returns the attached DOM node, whereas insert and
     * replace return nothing.
     */
    public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.46", value); }
    /**
     * Position i is counted among IN2.46 elements; for a field limited to one occurrence,
     * inserting beside an existing one yields two.
     */
    public void insertIN2_46At(IN2_46_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", i, value); }
    /**
     * Swaps the IN2.46 at position i for value, leaving the count unchanged.
     */
    public void replaceIN2_46At(IN2_46_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", i, value); }

    public static int getIN2_47MinCount() { return 0; }
    public static int getIN2_47MaxCount() { return 1; }
    public int getIN2_47Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47"); }
    public boolean hasIN2_47() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47"); }
    public IN2_47_CONTENT newIN2_47() { return new IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47")); }
    public IN2_47_CONTENT getIN2_47At(int i) throws Exception { return new IN2_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", i))); }
    public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47"); }
    public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode); }
    public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_47_CONTENT(curNode); 
    }
    public IN2_47_CONTENT getIN2_47() throws Exception { return getIN2_47At(0); }
    public void removeIN2_47At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", i); }
    /**
     * Single removal is enough here because IN2.47 allows at most one occurrence.
     */
    public void removeIN2_47() { removeIN2_47At(0); }
    public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.47", value); }
    public void insertIN2_47At(IN2_47_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", i, value); }
    public void replaceIN2_47At(IN2_47_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", i, value); }

    public static int getIN2_48MinCount() { return 0; }
    public static int getIN2_48MaxCount() { return 1; }
    public int getIN2_48Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48"); }
    public boolean hasIN2_48() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48"); }
    public IN2_48_CONTENT newIN2_48() { return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48")); }
    public IN2_48_CONTENT getIN2_48At(int i) throws Exception { return new IN2_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", i))); }
    public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48"); }
    public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode); }
    public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_48_CONTENT(curNode); 
    }
    public IN2_48_CONTENT getIN2_48() throws Exception { return getIN2_48At(0); }
    public void removeIN2_48At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", i); }
    /**
     * Single removal is enough here because IN2.48 allows at most one occurrence.
     */
    public void removeIN2_48() { removeIN2_48At(0); }
    public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.48", value); }
    public void insertIN2_48At(IN2_48_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", i, value); }
    public void replaceIN2_48At(IN2_48_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", i, value); }

    public static int getIN2_49MinCount() { return 0; }
    /**
     * 2147483647 is Integer.MAX_VALUE, so IN2.49 may repeat with no practical upper bound.
     */
    public static int getIN2_49MaxCount() { return Integer.MAX_VALUE; }
    public int getIN2_49Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49"); }
    public boolean hasIN2_49() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49"); }
    /**
     * Creates a detached IN2.49 element; it becomes part of the segment only once it is added,
     * inserted or replaced.
     */
    public IN2_49_CONTENT newIN2_49() { return new IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49")); }
    /**
     * Index i counts IN2.49 repeats only, starting at 0.
     */
    public IN2_49_CONTENT getIN2_49At(int i) throws Exception { return new IN2_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", i))); }
    public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49"); }
    public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode); }
    /**
     * Same null check as the other fields; a null cursor is never wrapped.
     */
    public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_49_CONTENT(curNode); 
    }
    /**
     * Returns only the first repeat; use the indexed or cursor calls to reach the others.
     */
    public IN2_49_CONTENT getIN2_49() throws Exception { return getIN2_49At(0); }
    public void removeIN2_49At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", i); }
    /**
     * Always removes at index 0 until hasIN2_49() is false, because each removal shifts the later
     * IN2.49 siblings down one place; stepping the index upward instead would skip every other
     * occurrence.
     */
    public void removeIN2_49() { while (hasIN2_49()) removeIN2_49At(0); }
    /**
     * Appends after any existing IN2.49 repeats, so the order of calls sets the order of repeats.
     */
    public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.49", value); }
    /**
     * Inserting at position i pushes the existing repeat at i and those after it one place later.
     */
    public void insertIN2_49At(IN2_49_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", i, value); }
    public void replaceIN2_49At(IN2_49_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", i, value); }

    public static int getIN2_50MinCount() { return 0; }
    /**
     * Integer.MAX_VALUE again, so IN2.50 is a repeating field and is cleared with a loop.
     */
    public static int getIN2_50MaxCount() { return Integer.MAX_VALUE; }
    public int getIN2_50Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50"); }
    public boolean hasIN2_50() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50"); }
    public IN2_50_CONTENT newIN2_50() { return new IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50")); }
    public IN2_50_CONTENT getIN2_50At(int i) throws Exception { return new IN2_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", i))); }
    public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50"); }
    public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode); }
    public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_50_CONTENT(curNode); 
    }
    public IN2_50_CONTENT getIN2_50() throws Exception { return getIN2_50At(0); }
    public void removeIN2_50At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", i); }
    /**
     * Clears every IN2.50 by repeatedly removing index 0, since the field repeats and later
     * occurrences move down after each removal.
     */
    public void removeIN2_50() { while (hasIN2_50()) removeIN2_50At(0); }
    public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.50", value); }
    public void insertIN2_50At(IN2_50_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", i, value); }
    public void replaceIN2_50At(IN2_50_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", i, value); }

    public static int getIN2_51MinCount() { return 0; }
    public static int getIN2_51MaxCount() { return 1; }
    public int getIN2_51Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51"); }
    public boolean hasIN2_51() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51"); }
    public IN2_51_CONTENT newIN2_51() { return new IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51")); }
    public IN2_51_CONTENT getIN2_51At(int i) throws Exception { return new IN2_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", i))); }
    public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51"); }
    public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode); }
    public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_51_CONTENT(curNode); 
    }
    public IN2_51_CONTENT getIN2_51() throws Exception { return getIN2_51At(0); }
    public void removeIN2_51At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", i); }
    /**
     * Single removal is enough here because IN2.51 allows at most one occurrence.
     */
    public void removeIN2_51() { removeIN2_51At(0); }
    public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.51", value); }
    public void insertIN2_51At(IN2_51_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", i, value); }
    public void replaceIN2_51At(IN2_51_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", i, value); }

    public static int getIN2_52MinCount() { return 0; }
    /**
     * Integer.MAX_VALUE, so IN2.52 is a repeating field.
     */
    public static int getIN2_52MaxCount() { return Integer.MAX_VALUE; }
    public int getIN2_52Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52"); }
    public boolean hasIN2_52() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52"); }
    public IN2_52_CONTENT newIN2_52() { return new IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52")); }
    public IN2_52_CONTENT getIN2_52At(int i) throws Exception { return new IN2_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", i))); }
    public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52"); }
    public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode); }
    public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_52_CONTENT(curNode); 
    }
    public IN2_52_CONTENT getIN2_52() throws Exception { return getIN2_52At(0); }
    public void removeIN2_52At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", i); }
    /**
     * Clears all repeats of IN2.52 the same way, always taking index 0 while any remain.
     */
    public void removeIN2_52() { while (hasIN2_52()) removeIN2_52At(0); }
    public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.52", value); }
    public void insertIN2_52At(IN2_52_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", i, value); }
    public void replaceIN2_52At(IN2_52_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", i, value); }

    public static int getIN2_53MinCount() { return 0; }
    /**
     * Integer.MAX_VALUE, so IN2.53 is a repeating field.
     */
    public static int getIN2_53MaxCount() { return Integer.MAX_VALUE; }
    public int getIN2_53Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53"); }
    public boolean hasIN2_53() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53"); }
    public IN2_53_CONTENT newIN2_53() { return new IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53")); }
    public IN2_53_CONTENT getIN2_53At(int i) throws Exception { return new IN2_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", i))); }
    public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53"); }
    public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode); }
    public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_53_CONTENT(curNode); 
    }
    public IN2_53_CONTENT getIN2_53() throws Exception { return getIN2_53At(0); }
    public void removeIN2_53At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", i); }
    /**
     * Clears all repeats of IN2.53 by removing index 0 until none remain.
     */
    public void removeIN2_53() { while (hasIN2_53()) removeIN2_53At(0); }
    public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.53", value); }
    public void insertIN2_53At(IN2_53_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", i, value); }
    public void replaceIN2_53At(IN2_53_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", i, value); }

    public static int getIN2_54MinCount() { return 0; }
    /**
     * Integer.MAX_VALUE, so IN2.54 is a repeating field.
     */
    public static int getIN2_54MaxCount() { return Integer.MAX_VALUE; }
    public int getIN2_54Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54"); }
    public boolean hasIN2_54() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54"); }
    /**
     * Creates a detached IN2.54 element that must be attached by add or insert.
     */
    public IN2_54_CONTENT newIN2_54() { return new IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54")); }
    public IN2_54_CONTENT getIN2_54At(int i) throws Exception { return new IN2_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", i))); }
    public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54"); }
    public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode); }
    public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_54_CONTENT(curNode); 
    }
    public IN2_54_CONTENT getIN2_54() throws Exception { return getIN2_54At(0); }
    public void removeIN2_54At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", i); }
    /**
     * Clears all repeats of IN2.54 by removing index 0 until none remain.
     */
    public void removeIN2_54() { while (hasIN2_54()) removeIN2_54At(0); }
    /**
     * Appends a further IN2.54 repeat and returns the attached node.
     */
    public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.54", value); }
    public void insertIN2_54At(IN2_54_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", i, value); }


	/**
	 * Wraps one DOM element in the HL7 v2 XML namespace and exposes its child elements IN2.54 to
	 * IN2.63. Each child kind gets the same set of accessors: bounds, count, create, read by index or
	 * cursor, add, insert, replace and remove.
	 */

// ------------------- IN2.54 -------------------
    public void replaceIN2_54At(IN2_54_CONTENT value, int index) {
        // index counts only IN2.54 children. The element at that position is swapped for the given
        // value.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
    }

// ------------------- IN2.55 -------------------
    public static int getIN2_55MinCount() {
        // Zero means IN2.55 is optional. Check hasIN2_55 or getIN2_55Count before reading it.
        return 0;
    }

    /**
     * This bound is only reported. Nothing in this class checks it before addIN2_55 or
     * insertIN2_55At, so callers must keep IN2.55 to a single occurrence themselves.
     */
    public static int getIN2_55MaxCount() {
        return 1;
    }

    public int getIN2_55Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    public boolean hasIN2_55() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * The element is created in this node's owner document but is not attached to the tree. Pass
     * it to addIN2_55, insertIN2_55At or replaceIN2_55At to place it under this node.
     */
    public IN2_55_CONTENT newIN2_55() {
        return new IN2_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.55"));
    }

    public IN2_55_CONTENT getIN2_55At(int index) throws Exception {
        return new IN2_55_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index));
    }

    /**
     * This starts a walk over the IN2.55 children. Pass each returned node to
     * getAdvancedIN2_55Cursor to get the next one. Test for null before calling
     * getIN2_55ValueAtCursor.
     */
    public org.w3c.dom.Node getStartingIN2_55Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * curNode must be a node obtained from this IN2.55 cursor walk, either the starting node or a
     * previously advanced one.
     */
    public org.w3c.dom.Node getAdvancedIN2_55Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", curNode);
    }

    /**
     * A null cursor is rejected with XmlException instead of being wrapped, so a wrapper never
     * holds a null node.
     */
    public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_55_CONTENT(curNode);
    }

    /**
     * Reads only the first occurrence; this is the same as getIN2_55At(0).
     */
    public IN2_55_CONTENT getIN2_55() throws Exception {
        return getIN2_55At(0);
    }

    public void removeIN2_55At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index);
    }

    /**
     * IN2.55 allows at most one occurrence, so only index 0 is removed. If a document holds more
     * than one, the extra elements stay in place.
     */
    public void removeIN2_55() {
        removeIN2_55At(0);
    }


    /**
     * The appended node is returned, so the caller can refer to the element now in the tree.
     */
    public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.55", value);
    }

    /**
     * index is a position among the IN2.55 children, as with the other index-based methods here.
     */
    public void insertIN2_55At(IN2_55_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
    }

    public void replaceIN2_55At(IN2_55_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
    }

// ------------------- IN2.56 -------------------
    public static int getIN2_56MinCount() {
        return 0;
    }

    public static int getIN2_56MaxCount() {
        // Integer.MAX_VALUE marks IN2.56 as unbounded. This is why removeIN2_56 clears every
        // occurrence instead of just the first.
        return Integer.MAX_VALUE;
    }

    public int getIN2_56Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    public boolean hasIN2_56() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    public IN2_56_CONTENT newIN2_56() {
        // The element is created but not attached. Add, insert or replace it to make it an IN2.56
        // child of this node.
        return new IN2_56_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.56"));
    }

    public IN2_56_CONTENT getIN2_56At(int index) throws Exception {
        return new IN2_56_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index));
    }

    public org.w3c.dom.Node getStartingIN2_56Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    public org.w3c.dom.Node getAdvancedIN2_56Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", curNode);
    }

    /**
     * A null cursor is rejected here, the same way as for the other child kinds.
     */
    public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_56_CONTENT(curNode);
    }

    /**
     * IN2.56 may repeat, but this returns only index 0. Use the count and getIN2_56At, or the
     * cursor methods, to reach the rest.
     */
    public IN2_56_CONTENT getIN2_56() throws Exception {
        return getIN2_56At(0);
    }

    /**
     * Removal shifts later IN2.56 children down by one. When removing several by index, go from
     * the highest index down.
     */
    public void removeIN2_56At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index);
    }

    public void removeIN2_56() {
        // IN2.56 can repeat without limit, so this loops until none are left. Removing index 0
        // each time keeps the index valid, because the remaining siblings move forward after each
        // removal.
        while (hasIN2_56())
            removeIN2_56At(0);
    }


    public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.56", value);
    }

    /**
     * Insertion shifts later IN2.56 children up by one, so indices held from before this call no
     * longer point at the same elements.
     */
    public void insertIN2_56At(IN2_56_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
    }

    public void replaceIN2_56At(IN2_56_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
    }

// ------------------- IN2.57 -------------------
    public static int getIN2_57MinCount() {
        return 0;
    }

    public static int getIN2_57MaxCount() {
        return 1;
    }

    public int getIN2_57Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public boolean hasIN2_57() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public IN2_57_CONTENT newIN2_57() {
        return new IN2_57_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.57"));
    }

    public IN2_57_CONTENT getIN2_57At(int index) throws Exception {
        return new IN2_57_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index));
    }

    public org.w3c.dom.Node getStartingIN2_57Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public org.w3c.dom.Node getAdvancedIN2_57Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", curNode);
    }

    public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_57_CONTENT(curNode);
    }

    public IN2_57_CONTENT getIN2_57() throws Exception {
        return getIN2_57At(0);
    }

    public void removeIN2_57At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index);
    }

    /**
     * Only the first IN2.57 is removed, matching its maximum of one. Any extra occurrences stay.
     */
    public void removeIN2_57() {
        removeIN2_57At(0);
    }


    public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.57", value);
    }

    public void insertIN2_57At(IN2_57_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, value);
    }

    public void replaceIN2_57At(IN2_57_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, value);
    }

// ------------------- IN2.58 -------------------
    public static int getIN2_58MinCount() {
        return 0;
    }

    public static int getIN2_58MaxCount() {
        return 1;
    }

    public int getIN2_58Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public boolean hasIN2_58() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public IN2_58_CONTENT newIN2_58() {
        return new IN2_58_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.58"));
    }

    public IN2_58_CONTENT getIN2_58At(int index) throws Exception {
        return new IN2_58_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index));
    }

    public org.w3c.dom.Node getStartingIN2_58Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public org.w3c.dom.Node getAdvancedIN2_58Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", curNode);
    }

    public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_58_CONTENT(curNode);
    }

    public IN2_58_CONTENT getIN2_58() throws Exception {
        return getIN2_58At(0);
    }

    public void removeIN2_58At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index);
    }

    public void removeIN2_58() {
        removeIN2_58At(0);
    }


    public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.58", value);
    }

    public void insertIN2_58At(IN2_58_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, value);
    }

    public void replaceIN2_58At(IN2_58_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, value);
    }

// ------------------- IN2.59 -------------------
    public static int getIN2_59MinCount() {
        return 0;
    }

    public static int getIN2_59MaxCount() {
        return 1;
    }

    public int getIN2_59Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public boolean hasIN2_59() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public IN2_59_CONTENT newIN2_59() {
        return new IN2_59_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.59"));
    }

    public IN2_59_CONTENT getIN2_59At(int index) throws Exception {
        return new IN2_59_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index));
    }

    public org.w3c.dom.Node getStartingIN2_59Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public org.w3c.dom.Node getAdvancedIN2_59Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", curNode);
    }

    public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_59_CONTENT(curNode);
    }

    public IN2_59_CONTENT getIN2_59() throws Exception {
        return getIN2_59At(0);
    }

    public void removeIN2_59At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index);
    }

    public void removeIN2_59() {
        removeIN2_59At(0);
    }


    public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.59", value);
    }

    public void insertIN2_59At(IN2_59_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, value);
    }

    public void replaceIN2_59At(IN2_59_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, value);
    }

// ------------------- IN2.60 -------------------
    public static int getIN2_60MinCount() {
        return 0;
    }

    public static int getIN2_60MaxCount() {
        return 1;
    }

    public int getIN2_60Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public boolean hasIN2_60() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public IN2_60_CONTENT newIN2_60() {
        return new IN2_60_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.60"));
    }

    public IN2_60_CONTENT getIN2_60At(int index) throws Exception {
        return new IN2_60_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index));
    }

    public org.w3c.dom.Node getStartingIN2_60Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public org.w3c.dom.Node getAdvancedIN2_60Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", curNode);
    }

    public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_60_CONTENT(curNode);
    }

    public IN2_60_CONTENT getIN2_60() throws Exception {
        return getIN2_60At(0);
    }

    public void removeIN2_60At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index);
    }

    public void removeIN2_60() {
        removeIN2_60At(0);
    }


    public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.60", value);
    }

    public void insertIN2_60At(IN2_60_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, value);
    }

    public void replaceIN2_60At(IN2_60_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, value);
    }

// ------------------- IN2.61 -------------------
    public static int getIN2_61MinCount() {
        return 0;
    }

    public static int getIN2_61MaxCount() {
        return 1;
    }

    public int getIN2_61Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public boolean hasIN2_61() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public IN2_61_CONTENT newIN2_61() {
        return new IN2_61_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.61"));
    }

    public IN2_61_CONTENT getIN2_61At(int index) throws Exception {
        return new IN2_61_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index));
    }

    public org.w3c.dom.Node getStartingIN2_61Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public org.w3c.dom.Node getAdvancedIN2_61Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", curNode);
    }

    public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_61_CONTENT(curNode);
    }

    public IN2_61_CONTENT getIN2_61() throws Exception {
        return getIN2_61At(0);
    }

    public void removeIN2_61At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index);
    }

    public void removeIN2_61() {
        removeIN2_61At(0);
    }


    public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.61", value);
    }

    public void insertIN2_61At(IN2_61_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, value);
    }

    public void replaceIN2_61At(IN2_61_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, value);
    }

// ------------------- IN2.62 -------------------
    public static int getIN2_62MinCount() {
        return 0;
    }

    public static int getIN2_62MaxCount() {
        return 1;
    }

    public int getIN2_62Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public boolean hasIN2_62() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public IN2_62_CONTENT newIN2_62() {
        return new IN2_62_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.62"));
    }

    public IN2_62_CONTENT getIN2_62At(int index) throws Exception {
        return new IN2_62_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index));
    }

    public org.w3c.dom.Node getStartingIN2_62Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public org.w3c.dom.Node getAdvancedIN2_62Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", curNode);
    }

    public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_62_CONTENT(curNode);
    }

    public IN2_62_CONTENT getIN2_62() throws Exception {
        return getIN2_62At(0);
    }

    public void removeIN2_62At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index);
    }

    public void removeIN2_62() {
        removeIN2_62At(0);
    }


    public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.62", value);
    }

    public void insertIN2_62At(IN2_62_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, value);
    }

    public void replaceIN2_62At(IN2_62_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, value);
    }

// ------------------- IN2.63 -------------------
    public static int getIN2_63MinCount() {
        return 0;
    }

    public static int getIN2_63MaxCount() {
        // IN2.63 is unbounded like IN2.56, and its remove method clears all occurrences.
        return Integer.MAX_VALUE;
    }

    public int getIN2_63Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public boolean hasIN2_63() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public IN2_63_CONTENT newIN2_63() {
        return new IN2_63_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.63"));
    }

    public IN2_63_CONTENT getIN2_63At(int index) throws Exception {
        return new IN2_63_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index));
    }

    public org.w3c.dom.Node getStartingIN2_63Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public org.w3c.dom.Node getAdvancedIN2_63Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", curNode);
    }

    public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_63_CONTENT(curNode);
    }

    /**
     * IN2.63 may repeat, but this returns only index 0. Use getIN2_63At or the cursor methods for
     * later occurrences.
     */
    public IN2_63_CONTENT getIN2_63() throws Exception {
        return getIN2_63At(0);
    }

    /**
     * Later IN2.63 children move down one position after this removal.
     */
    public void removeIN2_63At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index);
    }

    public void removeIN2_63() {
        // IN2.63 can repeat without limit, so this loops until none are left, always removing
        // index 0 as the remaining siblings move forward.
        while (hasIN2_63())
            removeIN2_63At(0);
    }


    public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.63", value);
    }

    public void insertIN2_63At(IN2_63_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, value);
    }

    public void replaceIN2_63At(IN2_63_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, value);
    }


	/*
	 * Accessors for the child elements IN2.64 through IN2.72: their counts, presence checks,
	 * creation, indexed and cursor-based reads, removal, and insert/replace/add operations.
	 */

	/**
	 * Every IN2 child in this class has a minimum count of zero, so each one may be absent. Check
	 * hasIN2_xx or the count before reading.
	 */
	public static int getIN2_64MinCount()
	{
		return 0; 
	}//getIN2_64MinCount

	public static int getIN2_64MaxCount()
	{
		// 2147483647 is Integer.MAX_VALUE and stands for no upper limit, so no count can ever
		// exceed it.
		return Integer.MAX_VALUE; // unbounded 
	}//getIN2_64MaxCount

    public int getIN2_64Count()
    {
    	// The namespace and name here must stay the same as those in newIN2_64 and addIN2_64. If
    	// they differ, children written through those methods would not be counted or found.
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64");
	}//getIN2_64Count
    
	public boolean      hasIN2_64()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64");// exists 
	}//hasIN2_64
	
	public IN2_64_CONTENT newIN2_64()
	{
		// The element is created in this node's owner document so it can be attached here without
		// importing, since DOM refuses nodes from another document. It is not yet a child: it must
		// be passed to addIN2_64, insertIN2_64At or replaceIN2_64At, or it never appears in the
		// message.
		return new IN2_64_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.64"));
    }//newIN2_64

    public IN2_64_CONTENT getIN2_64At(int index) throws Exception
    {
        return new IN2_64_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index));
	}//getIN2_64At


	/**
	 * A cursor walk starts here. Read with getIN2_64ValueAtCursor, then pass the same node to
	 * getAdvancedIN2_64Cursor. The cursor is the raw DOM node, not an index, so it is tied to this
	 * element's children.
	 */
	public org.w3c.dom.Node  getStartingIN2_64Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64");
	}//getStartingIN2_64Cursor

	public org.w3c.dom.Node  getAdvancedIN2_64Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", curNode);
	}//getAdvancedIN2_64Cursor
  
	public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		// A null cursor is rejected with XmlException rather than wrapped into an IN2_64_CONTENT
		// with no node. A caller walking the cursors must test the advanced cursor for null before
		// reading its value.
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_64_CONTENT(curNode);
    }//getIN2_64ValueAtCursor 


    /**
     * Shorthand for index 0. With no IN2.64 present, the outcome is whatever getIN2_64At does for
     * an index out of range, so check hasIN2_64 first when the child may be missing.
     */
    public IN2_64_CONTENT getIN2_64() throws Exception {
		return getIN2_64At(0);
	}//getIN2_64

	public void removeIN2_64At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index);
	}//removeIN2_64At

  
  
		
   public void removeIN2_64() {
	   // Index 0 is removed on every pass because each removal shortens the run of IN2.64
	   // children, so index 0 always names the next one left. Stepping the index upward instead
	   // would skip children. With no IN2.64 present, the loop makes one check and removes
	   // nothing.
	   while (hasIN2_64())
			   removeIN2_64At(0);
   }//removeIN2_64
	  
		

   /**
    * Unlike insertIN2_64At and replaceIN2_64At, this returns the appended DOM node. That node has
    * the same type the cursor methods take, so it can be read back with getIN2_64ValueAtCursor.
    */
   public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);      
	 }//addIN2_64

   public void insertIN2_64At(IN2_64_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
   }//insertIN2_64At


   public void replaceIN2_64At(IN2_64_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);    	 
   }//replaceIN2_64At
   public static int getIN2_65MinCount()
	{
		return 0; 
	}//getIN2_65MinCount

	public static int getIN2_65MaxCount()
	{
		// At most one IN2.65 child. removeIN2_65 relies on this and removes a single child only.
		return 1;  
	}//getIN2_65MaxCount

    public int getIN2_65Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65");
	}//getIN2_65Count
    
	public boolean      hasIN2_65()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65");// exists 
	}//hasIN2_65
	
	public IN2_65_CONTENT newIN2_65()
	{
		// Detached like newIN2_64: nothing is added to this element until the result goes through
		// add, insert or replace.
		return new IN2_65_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.65"));
    }//newIN2_65

    public IN2_65_CONTENT getIN2_65At(int index) throws Exception
    {
        return new IN2_65_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index));
	}//getIN2_65At


	public org.w3c.dom.Node  getStartingIN2_65Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65");
	}//getStartingIN2_65Cursor

	public org.w3c.dom.Node  getAdvancedIN2_65Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", curNode);
	}//getAdvancedIN2_65Cursor
  
	public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		// Same null guard as for IN2.64: test the cursor for null before asking for its value.
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_65_CONTENT(curNode);
    }//getIN2_65ValueAtCursor 


    public IN2_65_CONTENT getIN2_65() throws Exception {
		// Reads index 0. Since at most one IN2.65 may exist, this is the only value a valid
		// document holds.
		return getIN2_65At(0);
	}//getIN2_65

	public void removeIN2_65At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index);
	}//removeIN2_65At

  
  
		
   public void removeIN2_65() {
	   // Only the child at index 0 is removed, in line with the maximum count of one. If a
	   // document holds several IN2.65 children, the rest stay in place after this call.
	   removeIN2_65At(0);
   }//removeIN2_65
	  
		

   public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);      
	 }//addIN2_65

   public void insertIN2_65At(IN2_65_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
   }//insertIN2_65At


   public void replaceIN2_65At(IN2_65_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);    	 
   }//replaceIN2_65At
   public static int getIN2_66MinCount()
	{
		return 0; 
	}//getIN2_66MinCount

	public static int getIN2_66MaxCount()
	{
		// At most one IN2.66 child. removeIN2_66 relies on this and removes a single child only.
		return 1;  
	}//getIN2_66MaxCount

    public int getIN2_66Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66");
	}//getIN2_66Count
    
	public boolean      hasIN2_66()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66");// exists 
	}//hasIN2_66
	
	public IN2_66_CONTENT newIN2_66()
	{
		return new IN2_66_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.66"));
    }//newIN2_66

    public IN2_66_CONTENT getIN2_66At(int index) throws Exception
    {
        return new IN2_66_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index));
	}//getIN2_66At


	public org.w3c.dom.Node  getStartingIN2_66Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66");
	}//getStartingIN2_66Cursor

	public org.w3c.dom.Node  getAdvancedIN2_66Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", curNode);
	}//getAdvancedIN2_66Cursor
  
	public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_66_CONTENT(curNode);
    }//getIN2_66ValueAtCursor 


    public IN2_66_CONTENT getIN2_66() throws Exception {
		return getIN2_66At(0);
	}//getIN2_66

	public void removeIN2_66At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index);
	}//removeIN2_66At

  
  
		
   public void removeIN2_66() {
	   // As with IN2.65, only the first IN2.66 child is removed, relying on the maximum count of
	   // one; any extra copies remain.
	   removeIN2_66At(0);
   }//removeIN2_66
	  
		

   public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);      
	 }//addIN2_66

   public void insertIN2_66At(IN2_66_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
   }//insertIN2_66At


   public void replaceIN2_66At(IN2_66_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);    	 
   }//replaceIN2_66At
   public static int getIN2_67MinCount()
	{
		return 0; 
	}//getIN2_67MinCount

	public static int getIN2_67MaxCount()
	{
		// At most one IN2.67 child. removeIN2_67 relies on this and removes a single child only.
		return 1;  
	}//getIN2_67MaxCount

    public int getIN2_67Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67");
	}//getIN2_67Count
    
	public boolean      hasIN2_67()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67");// exists 
	}//hasIN2_67
	
	public IN2_67_CONTENT newIN2_67()
	{
		return new IN2_67_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.67"));
    }//newIN2_67

    public IN2_67_CONTENT getIN2_67At(int index) throws Exception
    {
        return new IN2_67_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index));
	}//getIN2_67At


	public org.w3c.dom.Node  getStartingIN2_67Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67");
	}//getStartingIN2_67Cursor

	public org.w3c.dom.Node  getAdvancedIN2_67Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", curNode);
	}//getAdvancedIN2_67Cursor
  
	public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_67_CONTENT(curNode);
    }//getIN2_67ValueAtCursor 


    public IN2_67_CONTENT getIN2_67() throws Exception {
		return getIN2_67At(0);
	}//getIN2_67

	public void removeIN2_67At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index);
	}//removeIN2_67At

  
  
		
   public void removeIN2_67() {
	   // Removes only the first IN2.67 child, since the maximum count is one; any extra copies
	   // remain.
	   removeIN2_67At(0);
   }//removeIN2_67
	  
		

   public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);      
	 }//addIN2_67

   public void insertIN2_67At(IN2_67_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
   }//insertIN2_67At


   public void replaceIN2_67At(IN2_67_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);    	 
   }//replaceIN2_67At
   public static int getIN2_68MinCount()
	{
		return 0; 
	}//getIN2_68MinCount

	public static int getIN2_68MaxCount()
	{
		// At most one IN2.68 child. removeIN2_68 relies on this and removes a single child only.
		return 1;  
	}//getIN2_68MaxCount

    public int getIN2_68Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68");
	}//getIN2_68Count
    
	public boolean      hasIN2_68()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68");// exists 
	}//hasIN2_68
	
	public IN2_68_CONTENT newIN2_68()
	{
		return new IN2_68_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.68"));
    }//newIN2_68

    public IN2_68_CONTENT getIN2_68At(int index) throws Exception
    {
        return new IN2_68_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index));
	}//getIN2_68At


	public org.w3c.dom.Node  getStartingIN2_68Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68");
	}//getStartingIN2_68Cursor

	public org.w3c.dom.Node  getAdvancedIN2_68Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", curNode);
	}//getAdvancedIN2_68Cursor
  
	public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_68_CONTENT(curNode);
    }//getIN2_68ValueAtCursor 


    public IN2_68_CONTENT getIN2_68() throws Exception {
		return getIN2_68At(0);
	}//getIN2_68

	public void removeIN2_68At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index);
	}//removeIN2_68At

  
  
		
   public void removeIN2_68() {
	   // Removes only the first IN2.68 child, since the maximum count is one; any extra copies
	   // remain.
	   removeIN2_68At(0);
   }//removeIN2_68
	  
		

   public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);      
	 }//addIN2_68

   public void insertIN2_68At(IN2_68_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
   }//insertIN2_68At


   public void replaceIN2_68At(IN2_68_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);    	 
   }//replaceIN2_68At
   public static int getIN2_69MinCount()
	{
		return 0; 
	}//getIN2_69MinCount

	public static int getIN2_69MaxCount()
	{
		// Unbounded like IN2.64, which is why removeIN2_69 loops instead of removing once.
		return Integer.MAX_VALUE; // unbounded 
	}//getIN2_69MaxCount

    public int getIN2_69Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69");
	}//getIN2_69Count
    
	public boolean      hasIN2_69()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69");// exists 
	}//hasIN2_69
	
	public IN2_69_CONTENT newIN2_69()
	{
		return new IN2_69_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.69"));
    }//newIN2_69

    public IN2_69_CONTENT getIN2_69At(int index) throws Exception
    {
        return new IN2_69_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index));
	}//getIN2_69At


	public org.w3c.dom.Node  getStartingIN2_69Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69");
	}//getStartingIN2_69Cursor

	public org.w3c.dom.Node  getAdvancedIN2_69Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", curNode);
	}//getAdvancedIN2_69Cursor
  
	public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_69_CONTENT(curNode);
    }//getIN2_69ValueAtCursor 


    public IN2_69_CONTENT getIN2_69() throws Exception {
		return getIN2_69At(0);
	}//getIN2_69

	public void removeIN2_69At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index);
	}//removeIN2_69At

  
  
		
   public void removeIN2_69() {
	   // Same loop as removeIN2_64: always removing index 0 clears every IN2.69 child, because the
	   // list shrinks by one each pass. An empty list exits at once.
	   while (hasIN2_69())
			   removeIN2_69At(0);
   }//removeIN2_69
	  
		

   public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);      
	 }//addIN2_69

   public void insertIN2_69At(IN2_69_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
   }//insertIN2_69At


   public void replaceIN2_69At(IN2_69_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);    	 
   }//replaceIN2_69At
   public static int getIN2_70MinCount()
	{
		return 0; 
	}//getIN2_70MinCount

	public static int getIN2_70MaxCount()
	{
		// Unbounded, which is why removeIN2_70 loops.
		return Integer.MAX_VALUE; // unbounded 
	}//getIN2_70MaxCount

    public int getIN2_70Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70");
	}//getIN2_70Count
    
	public boolean      hasIN2_70()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70");// exists 
	}//hasIN2_70
	
	public IN2_70_CONTENT newIN2_70()
	{
		return new IN2_70_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.70"));
    }//newIN2_70

    public IN2_70_CONTENT getIN2_70At(int index) throws Exception
    {
        return new IN2_70_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index));
	}//getIN2_70At


	public org.w3c.dom.Node  getStartingIN2_70Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70");
	}//getStartingIN2_70Cursor

	public org.w3c.dom.Node  getAdvancedIN2_70Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", curNode);
	}//getAdvancedIN2_70Cursor
  
	public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_70_CONTENT(curNode);
    }//getIN2_70ValueAtCursor 


    public IN2_70_CONTENT getIN2_70() throws Exception {
		return getIN2_70At(0);
	}//getIN2_70

	public void removeIN2_70At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index);
	}//removeIN2_70At

  
  
		
   public void removeIN2_70() {
	   // Clears every IN2.70 child by removing index 0 until none remain; unbounded repeats make
	   // the loop necessary.
	   while (hasIN2_70())
			   removeIN2_70At(0);
   }//removeIN2_70
	  
		

   public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);      
	 }//addIN2_70

   public void insertIN2_70At(IN2_70_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
   }//insertIN2_70At


   public void replaceIN2_70At(IN2_70_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);    	 
   }//replaceIN2_70At
   public static int getIN2_71MinCount()
	{
		return 0; 
	}//getIN2_71MinCount

	public static int getIN2_71MaxCount()
	{
		// Unbounded, which is why removeIN2_71 loops.
		return Integer.MAX_VALUE; // unbounded 
	}//getIN2_71MaxCount

    public int getIN2_71Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71");
	}//getIN2_71Count
    
	public boolean      hasIN2_71()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71");// exists 
	}//hasIN2_71
	
	public IN2_71_CONTENT newIN2_71()
	{
		return new IN2_71_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.71"));
    }//newIN2_71

    public IN2_71_CONTENT getIN2_71At(int index) throws Exception
    {
        return new IN2_71_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index));
	}//getIN2_71At


	public org.w3c.dom.Node  getStartingIN2_71Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71");
	}//getStartingIN2_71Cursor

	public org.w3c.dom.Node  getAdvancedIN2_71Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", curNode);
	}//getAdvancedIN2_71Cursor
  
	public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_71_CONTENT(curNode);
    }//getIN2_71ValueAtCursor 


    public IN2_71_CONTENT getIN2_71() throws Exception {
		return getIN2_71At(0);
	}//getIN2_71

	public void removeIN2_71At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index);
	}//removeIN2_71At

  
  
		
   public void removeIN2_71() {
	   // Clears every IN2.71 child by removing index 0 until none remain; unbounded repeats make
	   // the loop necessary.
	   while (hasIN2_71())
			   removeIN2_71At(0);
   }//removeIN2_71
	  
		

   public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);      
	 }//addIN2_71

   public void insertIN2_71At(IN2_71_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
   }//insertIN2_71At


   public void replaceIN2_71At(IN2_71_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);    	 
   }//replaceIN2_71At
   public static int getIN2_72MinCount()
	{
		return 0; 
	}//getIN2_72MinCount

	public static int getIN2_72MaxCount()
	{
		// At most one IN2.72 child. removeIN2_72 relies on this and removes a single child only.
		return 1;  
	}//getIN2_72MaxCount

    public int getIN2_72Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72");
	}//getIN2_72Count
    
	public boolean      hasIN2_72()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72");// exists 
	}//hasIN2_72
	
	public IN2_72_CONTENT newIN2_72()
	{
		return new IN2_72_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.72"));
    }//newIN2_72

    public IN2_72_CONTENT getIN2_72At(int index) throws Exception
    {
        return new IN2_72_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index));
	}//getIN2_72At


	public org.w3c.dom.Node  getStartingIN2_72Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
	}//getStartingIN2_72Cursor

	public org.w3c.dom.Node  getAdvancedIN2_72Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", curNode);
	}//getAdvancedIN2_72Cursor
  
	public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_72_CONTENT(curNode);
    }//getIN2_72ValueAtCursor 


    public IN2_72_CONTENT getIN2_72() throws Exception {
		return getIN2_72At(0);
	}//getIN2_72

	public void removeIN2_72At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index);
	}//removeIN2_72At

  
  
		
   public void removeIN2_72() {
	   // Removes only the first IN2.72 child, since the maximum count is one; any extra copies
	   // remain.
	   removeIN2_72At(0);
   }//removeIN2_72
	  
		

   public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);      
	 }//addIN2_72

   public void insertIN2_72At(IN2_72_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
   }//insertIN2_72At


   public void replaceIN2_72At(IN2_72_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);    	 
   }//replaceIN2_72At
}
