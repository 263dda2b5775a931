/*
 * Wraps an XML element whose optional RI.1 and RI.2 children, in the urn:hl7-org:v2xml namespace,
 * are read, counted, added, inserted, replaced and removed through the base Node helpers. Each
 * child comes back wrapped as RI_1_CONTENT or RI_2_CONTENT over the same DOM node, so edits made
 * through the wrapper change this tree. Children can be reached by index, or by a cursor loop:
 * take the starting cursor, read it with the value-at-cursor method, and advance until the cursor
 * is null. Calling adjustPrefix here reaches down through each child into its Type and LongName
 * children.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class RI extends Node
{
	public RI(RI node)
	{
		super(node);
	}

	public RI(org.w3c.dom.Node node)
	{
		super(node);
	}

	public RI(Document doc)
	{
		super(doc);
	}

	public RI(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Each RI.1 child and then each RI.2 child has its own prefix adjusted first, and then its
	 * wrapper adjusts the child's Type and LongName children. These namespaced children pass true,
	 * while the content classes pass false for their unqualified children.
	 */
	public void adjustPrefix() 
	{
 		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RI.1", tmpNode))
 		{
 			internalAdjustPrefix(tmpNode, true);
			new RI_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "RI.2", tmpNode))
 		{
 			internalAdjustPrefix(tmpNode, true);
			new RI_2_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * The cast assumes the wrapped node is an Element, so a wrapper built over any other kind of
	 * DOM node throws ClassCastException here.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RI");
	}

		/**
		 * These static bounds say RI.1 is optional and may occur at most once, but the add and
		 * insert methods below do not consult them.
		 */
		public static int getRI_1MinCount()
		{
			return 0;
		}

		public static int getRI_1MaxCount()
		{
			return 1;
		}

		public int getRI_1Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "RI.1");
		}
		
		public boolean hasRI_1()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "RI.1");
		}

		/**
		 * The new element is created in this node's owner document but is not attached anywhere.
		 * It joins the tree only when passed to addRI_1, insertRI_1At or replaceRI_1At.
		 */
		public RI_1_CONTENT newRI_1()
		{
			return new RI_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.1"));
		}
		
		/**
		 * The index counts only RI.1 children, so index 0 is the first RI.1 element whatever other
		 * siblings come before it.
		 */
		public RI_1_CONTENT getRI_1At(int index) throws Exception
		{
			return new RI_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RI.1", index)));
		}

		public org.w3c.dom.Node getStartingRI_1Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.1");
		}
		
		public org.w3c.dom.Node getAdvancedRI_1Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "RI.1", curNode);
		}

		/**
		 * A null cursor is rejected with XmlException("Out of range") instead of being wrapped.
		 * getAdvancedRI_1Cursor returns null once it passes the last RI.1.
		 */
		public RI_1_CONTENT getRI_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");

			return new RI_1_CONTENT((org.w3c.dom.Node)(curNode));
		}

		/**
		 * Reads index 0 only, so on an element with no RI.1 the outcome is whatever getDomChildAt
		 * does for a missing index; hasRI_1 can be checked first.
		 */
		public RI_1_CONTENT getRI_1() throws Exception
		{
			return getRI_1At(0);
		}

		public void removeRI_1At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "RI.1", index);
		}

		public void removeRI_1()
		{
			removeRI_1At(0);
		}
		
		/**
		 * The value's element is appended as the last RI.1 child, and the appended DOM node is
		 * returned to the caller.
		 */
		public org.w3c.dom.Node addRI_1(RI_1_CONTENT value)
		{
			return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "RI.1", value));
		}

		public void insertRI_1At(RI_1_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
		}

		public void replaceRI_1At(RI_1_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "RI.1", index, value);
		}


		/**
		 * RI.2 follows the same optional, at-most-one bounds and the same access pattern as RI.1,
		 * wrapping its children as RI_2_CONTENT.
		 */
		public static int getRI_2MinCount()
		{
			return 0;
		}

		public static int getRI_2MaxCount()
		{
			return 1;
		}

		public int getRI_2Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "RI.2");
		}
		
		public boolean hasRI_2()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "RI.2");
		}

		public RI_2_CONTENT newRI_2()
		{
			return new RI_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "RI.2"));
		}
		
		public RI_2_CONTENT getRI_2At(int index) throws Exception
		{
			return new RI_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "RI.2", index)));
		}

		public org.w3c.dom.Node getStartingRI_2Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "RI.2");
		}
		
		public org.w3c.dom.Node getAdvancedRI_2Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "RI.2", curNode);
		}

		/**
		 * As with RI.1, a null cursor reached after the last RI.2 raises "Out of range" rather
		 * than returning an empty wrapper.
		 */
		public RI_2_CONTENT getRI_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new XmlException("Out of range");

			return new RI_2_CONTENT((org.w3c.dom.Node)(curNode));
		}

		public RI_2_CONTENT getRI_2() throws Exception
		{
			return getRI_2At(0);
		}

		public void removeRI_2At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "RI.2", index);
		}

		public void removeRI_2()
		{
			removeRI_2At(0);
		}
		
		public org.w3c.dom.Node addRI_2(RI_2_CONTENT value)
		{
			return (org.w3c.dom.Node)(appendDomElement("urn:hl7-org:v2xml", "RI.2", value));
		}

		public void insertRI_2At(RI_2_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
		}

		public void replaceRI_2At(RI_2_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "RI.2", index, value);
		}



}
