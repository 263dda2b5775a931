/*
 * Wraps one DOM element and gives typed access to its three optional child elements, MSG.1, MSG.2
 * and MSG.3, all in the urn:hl7-org:v2xml namespace. Each child comes back as its own content
 * wrapper around the child node. Every child name has the same set of members: static limits,
 * count and presence tests, index and cursor reads, and remove, append, insert and replace writes.
 * Each member hands the child name and namespace to the inherited DOM helpers. adjustPrefix walks
 * the subtree one child name at a time and descends into each content wrapper.
 */
package com.melnelor.ADT_A01.hl7;

public class MSG 	extends com.jalnolix.xml.Node
	{

		public MSG(MSG node) { super(node); }

		public MSG(org.w3c.dom.Node node) { super(node); }

		public MSG(org.w3c.dom.Document doc) { super(doc); }

		public MSG(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

		/**
		 * Works through every MSG.1, then every MSG.2, then every MSG.3. For each child it first
		 * adjusts that child's own prefix with the flag true, then lets the content wrapper adjust
		 * the grandchildren, which use false. The next sibling is fetched from the current node
		 * only after the work on it is done, and the loop ends when getDomNextChild returns null.
		 */
		public void adjustPrefix()
		{
			org.w3c.dom.Node tmpNode;
			tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				new MSG_1_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", tmpNode);
			}
			tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				new MSG_2_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", tmpNode);
			}
			tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				new MSG_3_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", tmpNode);
			}
		}

		public void setXsiType()
		{
			// The cast needs domNode to be an Element; a wrapper around any other kind of DOM node
			// throws ClassCastException here.
			org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
			// The attribute is set in the XML Schema instance namespace under the qualified name
			// xsi:type. A second call overwrites the same attribute rather than adding another.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG");
		}

		/**
		 * The limits of 0 and 1 are only returned here; add and insert do not consult them, so a
		 * caller that must keep at most one MSG.1 checks getMSG_1Count first.
		 */
		public static int getMSG_1MinCount() { return 0; }

		public static int getMSG_1MaxCount() { return 1; }

		public int getMSG_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.1"); }

		public boolean hasMSG_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.1"); }

		/**
		 * createElementNS builds the MSG.1 element in the owner document but leaves it unattached,
		 * so this call by itself changes nothing under this node.
		 */
		public MSG_1_CONTENT newMSG_1() { return new MSG_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.1")); }

		public MSG_1_CONTENT getMSG_1At(int index) throws Exception
		{
			return new MSG_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index));
		}

		/**
		 * To iterate, start with this cursor, read with getMSG_1ValueAtCursor while the cursor is
		 * not null, and step with getAdvancedMSG_1Cursor; adjustPrefix uses the same
		 * null-terminated walk.
		 */
		public org.w3c.dom.Node getStartingMSG_1Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.1");
		}

		public org.w3c.dom.Node getAdvancedMSG_1Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.1", curNode);
		}

		public MSG_1_CONTENT getMSG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor means the walk has passed the last MSG.1, so reading from it raises
			// XmlException instead of wrapping null.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new MSG_1_CONTENT(curNode);
		}

		/**
		 * With a maximum of one, index 0 is the only MSG.1 expected; an absent child is left to
		 * getDomChildAt to report.
		 */
		public MSG_1_CONTENT getMSG_1() throws Exception
		{
			return getMSG_1At(0);
		}

		public void removeMSG_1At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.1", index);
		}

		public void removeMSG_1()
		{
			removeMSG_1At(0);
		}

		public org.w3c.dom.Node addMSG_1(MSG_1_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "MSG.1", value);
		}

		public void insertMSG_1At(MSG_1_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
		}

		public void replaceMSG_1At(MSG_1_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "MSG.1", index, value);
		}

		/**
		 * The MSG.2 members repeat the MSG.1 pattern with the name MSG.2, the MSG_2_CONTENT
		 * wrapper and the same 0 and 1 limits.
		 */
		public static int getMSG_2MinCount() { return 0; }

		public static int getMSG_2MaxCount() { return 1; }

		public int getMSG_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.2"); }

		public boolean hasMSG_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.2"); }

		public MSG_2_CONTENT newMSG_2() { return new MSG_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.2")); }

		public MSG_2_CONTENT getMSG_2At(int index) throws Exception
		{
			return new MSG_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index));
		}

		public org.w3c.dom.Node getStartingMSG_2Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.2");
		}

		public org.w3c.dom.Node getAdvancedMSG_2Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.2", curNode);
		}

		public MSG_2_CONTENT getMSG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new MSG_2_CONTENT(curNode);
		}

		public MSG_2_CONTENT getMSG_2() throws Exception
		{
			return getMSG_2At(0);
		}

		public void removeMSG_2At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.2", index);
		}

		public void removeMSG_2()
		{
			removeMSG_2At(0);
		}

		public org.w3c.dom.Node addMSG_2(MSG_2_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "MSG.2", value);
		}

		public void insertMSG_2At(MSG_2_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
		}

		public void replaceMSG_2At(MSG_2_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "MSG.2", index, value);
		}

		/**
		 * The MSG.3 members repeat the same pattern with the name MSG.3 and the MSG_3_CONTENT
		 * wrapper.
		 */
		public static int getMSG_3MinCount() { return 0; }

		public static int getMSG_3MaxCount() { return 1; }

		public int getMSG_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "MSG.3"); }

		public boolean hasMSG_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "MSG.3"); }

		public MSG_3_CONTENT newMSG_3() { return new MSG_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSG.3")); }

		public MSG_3_CONTENT getMSG_3At(int index) throws Exception
		{
			return new MSG_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index));
		}

		public org.w3c.dom.Node getStartingMSG_3Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSG.3");
		}

		public org.w3c.dom.Node getAdvancedMSG_3Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "MSG.3", curNode);
		}

		public MSG_3_CONTENT getMSG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			return new MSG_3_CONTENT(curNode);
		}

		public MSG_3_CONTENT getMSG_3() throws Exception
		{
			return getMSG_3At(0);
		}

		public void removeMSG_3At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "MSG.3", index);
		}

		public void removeMSG_3()
		{
			removeMSG_3At(0);
		}

		public org.w3c.dom.Node addMSG_3(MSG_3_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "MSG.3", value);
		}

		public void insertMSG_3At(MSG_3_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
		}

		public void replaceMSG_3At(MSG_3_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "MSG.3", index, value);
		}
	}
