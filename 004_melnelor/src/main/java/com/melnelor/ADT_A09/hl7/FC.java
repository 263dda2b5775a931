/*
 * Gives typed access to the FC.1 and FC.2 child elements, in the urn:hl7-org:v2xml namespace, of
 * one wrapped DOM element, wrapping each in FC_1_CONTENT or FC_2_CONTENT. Each field has the same
 * set of methods, covering limits, counting, index and cursor access, creation, and append,
 * insert, replace and remove, all working on the base class's domNode. adjustPrefix recurses
 * through every matching child, and setXsiType tags the element as hl7:FC.
 */
package com.melnelor.ADT_A09.hl7;

@SuppressWarnings("unused")
public class FC extends com.jalnolix.xml.Node
{

        public FC(FC node)
        {
                super(node);
        }

        public FC(org.w3c.dom.Node node)
        {
                super(node);
        }

        public FC(org.w3c.dom.Document doc)
        {
                super(doc);
        }

        public FC(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
                super(doc, namespaceURI, prefix, name);
        }

		public void adjustPrefix()
		{
			org.w3c.dom.Node tmpNode;
			// All FC.1 children are handled before any FC.2 child. Each has its prefix adjusted
			// and then recurses through its own wrapper.
			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", tmpNode))
					{
						internalAdjustPrefix(tmpNode, true);
						new FC_1_CONTENT(tmpNode).adjustPrefix();
					}

			for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2");
				tmpNode != null;
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", tmpNode))
					{
						internalAdjustPrefix(tmpNode, true);
						new FC_2_CONTENT(tmpNode).adjustPrefix();
					}

		}

		public void setXsiType()
		{
			org.w3c.dom.Element el;
			// The cast throws ClassCastException when the wrapped node is not an Element.
			el = (org.w3c.dom.Element) domNode;
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FC");
		}
				// Begin FC_1

		// Method getFC_1MinCount is static.
		public static int getFC_1MinCount()
		{
			// Both fields are optional and single, from 0 to 1. Nothing in this class enforces
			// those limits when elements are added.
			return 0;
		}

		// Method getFC_1MaxCount is static.
		public static int getFC_1MaxCount()
		{
			return 1;
		}

		public int getFC_1Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.1");
		}

		public boolean hasFC_1()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "FC.1");
		}

		public FC_1_CONTENT newFC_1()
		{
			// The element is created in this node's owner document and stays detached until it is
			// added, inserted or replaced.
			return new FC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.1"));
		}

		public FC_1_CONTENT getFC_1At(int index) throws Exception
		{
			return new FC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index));
		}

		public org.w3c.dom.Node getStartingFC_1Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.1");
		}

		public org.w3c.dom.Node getAdvancedFC_1Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.1", curNode);
		}

		public FC_1_CONTENT getFC_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// The cursor walk ends on null, and reading a value at that point throws instead of
			// wrapping a null node.
			if (curNode == null)
				 throw new com.jalnolix.xml.XmlException("Out of range");

			return new FC_1_CONTENT(curNode);
		}

		public FC_1_CONTENT getFC_1() throws Exception
		{
			return getFC_1At(0);
		}

		public void removeFC_1At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.1", index);
		}

		public void removeFC_1()
		{
			// Only the first FC.1 is removed, which is the only one the maximum of 1 allows.
			removeFC_1At(0);
		}

		public org.w3c.dom.Node addFC_1(FC_1_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "FC.1", value);
		}

		public void insertFC_1At(FC_1_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
		}

		public void replaceFC_1At(FC_1_CONTENT value, int index)
		{
			// Callers give the value before the index, while replaceDomElementAt takes the index
			// first.
			replaceDomElementAt("urn:hl7-org:v2xml", "FC.1", index, value);
		}

		// End FC_1
		// Begin FC_2

		// Method getFC_2MinCount is static.
		public static int getFC_2MinCount()
		{
			return 0;
		}

		// Method getFC_2MaxCount is static.
		public static int getFC_2MaxCount()
		{
			return 1;
		}

		public int getFC_2Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "FC.2");
		}

		public boolean hasFC_2()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "FC.2");
		}

		public FC_2_CONTENT newFC_2()
		{
			return new FC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FC.2"));
		}

		public FC_2_CONTENT getFC_2At(int index) throws Exception
		{
			return new FC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index));
		}

		public org.w3c.dom.Node getStartingFC_2Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "FC.2");
		}

		public org.w3c.dom.Node getAdvancedFC_2Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "FC.2", curNode);
		}

		public FC_2_CONTENT getFC_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				 throw new com.jalnolix.xml.XmlException("Out of range");

			return new FC_2_CONTENT(curNode);
		}

		public FC_2_CONTENT getFC_2() throws Exception
		{
			return getFC_2At(0);
		}

		public void removeFC_2At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "FC.2", index);
		}

		public void removeFC_2()
		{
			// Removing the first FC.2 empties the field in a document that keeps to its maximum of
			// 1.
			removeFC_2At(0);
		}

		public org.w3c.dom.Node addFC_2(FC_2_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "FC.2", value);
		}

		public void insertFC_2At(FC_2_CONTENT value, int index)
		{
			// The value is placed at the given index among existing FC.2 siblings, whereas addFC_2
			// always appends it last.
			insertDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
		}

		public void replaceFC_2At(FC_2_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "FC.2", index, value);
		}

		// End FC_2
}
