/*
 * Gives typed read and write access to the EVN.1 to EVN.6 child elements, in the urn:hl7-org:v2xml
 * namespace, of one wrapped DOM element, wrapping each child in its matching EVN_n_CONTENT class.
 * Each field gets the same set of methods: static min and max counts, a count and a presence
 * check, index access, cursor walking, creation of a detached element, and append, insert, replace
 * and remove. Every instance method works on the single domNode held by the base class, so any
 * wrapper it returns shares that DOM tree. adjustPrefix walks the same children recursively, and
 * setXsiType tags the wrapped element with its schema type.
 */
package com.melnelor.ADT_A09.hl7;

@SuppressWarnings("unused")
public class EVN_CONTENT extends com.jalnolix.xml.Node
{

        public EVN_CONTENT(EVN_CONTENT node)
        {
                super(node);
        }

        public EVN_CONTENT(org.w3c.dom.Node node)
        {
                super(node);
        }

        public EVN_CONTENT(org.w3c.dom.Document doc)
        {
                super(doc);
        }

        public EVN_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
                super(doc, namespaceURI, prefix, name);
        }

		public void adjustPrefix()
		{
			org.w3c.dom.Node tmpNode;
			// The six loops run in field order, EVN.1 then EVN.2 and so on, and each one handles
			// every matching child, not just the first. One call on the EVN element therefore
			// reaches the whole subtree below it.
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", tmpNode))
					{
						internalAdjustPrefix(tmpNode, true);
						// The child's prefix is adjusted first, then its own adjustPrefix carries
						// the change down to that child's children.
						new EVN_1_CONTENT(tmpNode).adjustPrefix();
					}

			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", tmpNode))
					{
						internalAdjustPrefix(tmpNode, true);
						new EVN_2_CONTENT(tmpNode).adjustPrefix();
					}

			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", tmpNode))
					{
						internalAdjustPrefix(tmpNode, true);
						new EVN_3_CONTENT(tmpNode).adjustPrefix();
					}

			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", tmpNode))
					{
						internalAdjustPrefix(tmpNode, true);
						new EVN_4_CONTENT(tmpNode).adjustPrefix();
					}

			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", tmpNode))
					{
						internalAdjustPrefix(tmpNode, true);
						new EVN_5_CONTENT(tmpNode).adjustPrefix();
					}

			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", tmpNode))
					{
						internalAdjustPrefix(tmpNode, true);
						new EVN_6_CONTENT(tmpNode).adjustPrefix();
					}

		}

		public void setXsiType()
		{
			org.w3c.dom.Element el;
			// The cast needs domNode to be an Element, and Java throws ClassCastException if it is
			// any other kind of node.
			el = (org.w3c.dom.Element) domNode;
			// The qualified name carries the xsi prefix, and the value is always the fixed string
			// hl7:EVN.CONTENT.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.CONTENT");
		}
				// Begin EVN_1

		// Method getEVN_1MinCount is static.
		public static int getEVN_1MinCount()
		{
			// A minimum of 0 with a maximum of 1 marks EVN.1 as optional and single. These limits
			// are only reported, and none of the add or insert methods here checks them.
			return 0;
		}

		// Method getEVN_1MaxCount is static.
		public static int getEVN_1MaxCount()
		{
			return 1;
		}

		public int getEVN_1Count()
		{
			// With a maximum of 1, a result of 2 or more means the document holds more EVN.1
			// elements than getEVN_1MaxCount allows.
			return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.1");
		}

		public boolean hasEVN_1()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.1");
		}

		public EVN_1_CONTENT newEVN_1()
		{
			// The element is created in this node's owner document, so it can be attached here
			// without importing it. It stays detached until it is passed to addEVN_1,
			// insertEVN_1At or replaceEVN_1At.
			return new EVN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.1"));
		}

		public EVN_1_CONTENT getEVN_1At(int index) throws Exception
		{
			// Index 0 is the first match, which is why getEVN_1 asks for index 0. What happens on
			// an index past the end is left to getDomChildAt.
			return new EVN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index));
		}

		public org.w3c.dom.Node getStartingEVN_1Cursor() throws Exception
		{
			// Cursor walking works in three steps: take this starting node, read it through
			// getEVN_1ValueAtCursor, then move on with getAdvancedEVN_1Cursor until it returns
			// null, just as the loops in adjustPrefix do.
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.1");
		}

		public org.w3c.dom.Node getAdvancedEVN_1Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.1", curNode);
		}

		public EVN_1_CONTENT getEVN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor marks the end of the walk, so the method throws here rather than wrap
			// a null node.
			if (curNode == null)
				 throw new com.jalnolix.xml.XmlException("Out of range");

			return new EVN_1_CONTENT(curNode);
		}

		public EVN_1_CONTENT getEVN_1() throws Exception
		{
			return getEVN_1At(0);
		}

		public void removeEVN_1At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.1", index);
		}

		public void removeEVN_1()
		{
			// Only the first EVN.1 is removed. Because the maximum is 1, that is the only one a
			// valid document has.
			removeEVN_1At(0);
		}

		public org.w3c.dom.Node addEVN_1(EVN_1_CONTENT value)
		{
			// The new element is appended after the existing children, and the node returned by
			// appendDomElement is handed back to the caller.
			return appendDomElement("urn:hl7-org:v2xml", "EVN.1", value);
		}

		public void insertEVN_1At(EVN_1_CONTENT value, int index)
		{
			// Callers pass the value before the index, while the base call takes the index before
			// the value.
			insertDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
		}

		public void replaceEVN_1At(EVN_1_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "EVN.1", index, value);
		}

		// End EVN_1
		// Begin EVN_2

		// Method getEVN_2MinCount is static.
		public static int getEVN_2MinCount()
		{
			// EVN.2 is the only field in this class with a minimum of 1, so it is the one field a
			// valid EVN element must contain.
			return 1;
		}

		// Method getEVN_2MaxCount is static.
		public static int getEVN_2MaxCount()
		{
			return 1;
		}

		public int getEVN_2Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.2");
		}

		public boolean hasEVN_2()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.2");
		}

		public EVN_2_CONTENT newEVN_2()
		{
			// As with newEVN_2's siblings, the element is only created here, and it must still be
			// attached with addEVN_2, insertEVN_2At or replaceEVN_2At.
			return new EVN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.2"));
		}

		public EVN_2_CONTENT getEVN_2At(int index) throws Exception
		{
			return new EVN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index));
		}

		public org.w3c.dom.Node getStartingEVN_2Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.2");
		}

		public org.w3c.dom.Node getAdvancedEVN_2Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.2", curNode);
		}

		public EVN_2_CONTENT getEVN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// The null check is the end-of-walk guard. After the last EVN.2,
			// getAdvancedEVN_2Cursor yields null.
			if (curNode == null)
				 throw new com.jalnolix.xml.XmlException("Out of range");

			return new EVN_2_CONTENT(curNode);
		}

		public EVN_2_CONTENT getEVN_2() throws Exception
		{
			return getEVN_2At(0);
		}

		public void removeEVN_2At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.2", index);
		}

		public void removeEVN_2()
		{
			// Removing the one EVN.2 leaves the element below the minimum of 1 that
			// getEVN_2MinCount reports.
			removeEVN_2At(0);
		}

		public org.w3c.dom.Node addEVN_2(EVN_2_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "EVN.2", value);
		}

		public void insertEVN_2At(EVN_2_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
		}

		public void replaceEVN_2At(EVN_2_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "EVN.2", index, value);
		}

		// End EVN_2
		// Begin EVN_3

		// Method getEVN_3MinCount is static.
		public static int getEVN_3MinCount()
		{
			return 0;
		}

		// Method getEVN_3MaxCount is static.
		public static int getEVN_3MaxCount()
		{
			return 1;
		}

		public int getEVN_3Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.3");
		}

		public boolean hasEVN_3()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.3");
		}

		public EVN_3_CONTENT newEVN_3()
		{
			return new EVN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.3"));
		}

		public EVN_3_CONTENT getEVN_3At(int index) throws Exception
		{
			return new EVN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index));
		}

		public org.w3c.dom.Node getStartingEVN_3Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.3");
		}

		public org.w3c.dom.Node getAdvancedEVN_3Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			// With two EVN.3 children, the starting cursor gives the first, one advance gives the
			// second, and a further advance gives null.
			return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.3", curNode);
		}

		public EVN_3_CONTENT getEVN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				 throw new com.jalnolix.xml.XmlException("Out of range");

			return new EVN_3_CONTENT(curNode);
		}

		public EVN_3_CONTENT getEVN_3() throws Exception
		{
			return getEVN_3At(0);
		}

		public void removeEVN_3At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.3", index);
		}

		public void removeEVN_3()
		{
			removeEVN_3At(0);
		}

		public org.w3c.dom.Node addEVN_3(EVN_3_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "EVN.3", value);
		}

		public void insertEVN_3At(EVN_3_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
		}

		public void replaceEVN_3At(EVN_3_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "EVN.3", index, value);
		}

		// End EVN_3
		// Begin EVN_4

		// Method getEVN_4MinCount is static.
		public static int getEVN_4MinCount()
		{
			return 0;
		}

		// Method getEVN_4MaxCount is static.
		public static int getEVN_4MaxCount()
		{
			return 1;
		}

		public int getEVN_4Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.4");
		}

		public boolean hasEVN_4()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.4");
		}

		public EVN_4_CONTENT newEVN_4()
		{
			return new EVN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.4"));
		}

		public EVN_4_CONTENT getEVN_4At(int index) throws Exception
		{
			return new EVN_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index));
		}

		public org.w3c.dom.Node getStartingEVN_4Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.4");
		}

		public org.w3c.dom.Node getAdvancedEVN_4Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.4", curNode);
		}

		public EVN_4_CONTENT getEVN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				 throw new com.jalnolix.xml.XmlException("Out of range");

			return new EVN_4_CONTENT(curNode);
		}

		public EVN_4_CONTENT getEVN_4() throws Exception
		{
			return getEVN_4At(0);
		}

		public void removeEVN_4At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.4", index);
		}

		public void removeEVN_4()
		{
			removeEVN_4At(0);
		}

		public org.w3c.dom.Node addEVN_4(EVN_4_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "EVN.4", value);
		}

		public void insertEVN_4At(EVN_4_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
		}

		public void replaceEVN_4At(EVN_4_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "EVN.4", index, value);
		}

		// End EVN_4
		// Begin EVN_5

		// Method getEVN_5MinCount is static.
		public static int getEVN_5MinCount()
		{
			return 0;
		}

		// Method getEVN_5MaxCount is static.
		public static int getEVN_5MaxCount()
		{
			// Integer.MAX_VALUE stands for no upper limit, which makes EVN.5 the only repeating
			// field in this class.
			return Integer.MAX_VALUE;
		}

		public int getEVN_5Count()
		{
			// This is the one field where counts above 1 are within the reported limits.
			return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.5");
		}

		public boolean hasEVN_5()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.5");
		}

		public EVN_5_CONTENT newEVN_5()
		{
			return new EVN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.5"));
		}

		public EVN_5_CONTENT getEVN_5At(int index) throws Exception
		{
			// Because EVN.5 repeats, index access or cursor walking is needed to reach anything
			// after the first, which is all getEVN_5 returns.
			return new EVN_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index));
		}

		public org.w3c.dom.Node getStartingEVN_5Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.5");
		}

		public org.w3c.dom.Node getAdvancedEVN_5Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.5", curNode);
		}

		public EVN_5_CONTENT getEVN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				 throw new com.jalnolix.xml.XmlException("Out of range");

			return new EVN_5_CONTENT(curNode);
		}

		public EVN_5_CONTENT getEVN_5() throws Exception
		{
			return getEVN_5At(0);
		}

		public void removeEVN_5At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.5", index);
		}

		public void removeEVN_5()
		{
			// Unlike the single-valued fields, this loop removes every EVN.5. Each pass removes
			// index 0, so the rest shift down: with three children the loop runs three times, and
			// hasEVN_5 turns false after the third pass.
			for (;hasEVN_5();)
				removeEVN_5At(0);
		}

		public org.w3c.dom.Node addEVN_5(EVN_5_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "EVN.5", value);
		}

		public void insertEVN_5At(EVN_5_CONTENT value, int index)
		{
			// Inserting at an index places the new EVN.5 among its existing siblings, whereas
			// addEVN_5 always places it last.
			insertDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
		}

		public void replaceEVN_5At(EVN_5_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "EVN.5", index, value);
		}

		// End EVN_5
		// Begin EVN_6

		// Method getEVN_6MinCount is static.
		public static int getEVN_6MinCount()
		{
			return 0;
		}

		// Method getEVN_6MaxCount is static.
		public static int getEVN_6MaxCount()
		{
			return 1;
		}

		public int getEVN_6Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN.6");
		}

		public boolean hasEVN_6()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "EVN.6");
		}

		public EVN_6_CONTENT newEVN_6()
		{
			// The new element belongs to the same owner document but stays detached until it is
			// attached through one of the add, insert or replace methods.
			return new EVN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN.6"));
		}

		public EVN_6_CONTENT getEVN_6At(int index) throws Exception
		{
			return new EVN_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index));
		}

		public org.w3c.dom.Node getStartingEVN_6Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN.6");
		}

		public org.w3c.dom.Node getAdvancedEVN_6Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN.6", curNode);
		}

		public EVN_6_CONTENT getEVN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// Passing the null that ends a cursor walk throws the Out of range XmlException.
			if (curNode == null)
				 throw new com.jalnolix.xml.XmlException("Out of range");

			return new EVN_6_CONTENT(curNode);
		}

		public EVN_6_CONTENT getEVN_6() throws Exception
		{
			return getEVN_6At(0);
		}

		public void removeEVN_6At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN.6", index);
		}

		public void removeEVN_6()
		{
			// Only the first EVN.6 is removed, which matches its maximum of 1.
			removeEVN_6At(0);
		}

		public org.w3c.dom.Node addEVN_6(EVN_6_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "EVN.6", value);
		}

		public void insertEVN_6At(EVN_6_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
		}

		public void replaceEVN_6At(EVN_6_CONTENT value, int index)
		{
			// Replacement goes through replaceDomElementAt with the index ahead of the value, the
			// reverse of this method's parameter order.
			replaceDomElementAt("urn:hl7-org:v2xml", "EVN.6", index, value);
		}

		// End EVN_6
}
