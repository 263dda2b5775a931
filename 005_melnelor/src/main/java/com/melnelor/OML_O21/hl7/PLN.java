/*
 * Wraps one DOM element and gives typed access to its child elements PLN.1 to PLN.4 in the
 * urn:hl7-org:v2xml namespace, each wrapped as the matching PLN_n_CONTENT class. Every child has
 * the same accessor set: fixed minimum and maximum counts, a count and presence test, and a
 * factory for a new element. It also has indexed get, remove, insert and replace, and a three-step
 * cursor for walking matches without indexes. All reads and writes go to the DOM node held by the
 * base class, so a child built with newPLN_n only becomes part of the tree once it is passed to
 * add, insert or replace. adjustPrefix walks all four child kinds in turn and hands each match to
 * its typed wrapper, so nested content is handled too.
 */
package com.melnelor.OML_O21.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PLN extends com.jalnolix.xml.Node
{
	public PLN(com.melnelor.OML_O21.hl7.PLN node)
	{
		super(node);
	}

	public PLN(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PLN(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PLN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Runs the four child kinds in the fixed order PLN.1, PLN.2, PLN.3, PLN.4. Each matching child
	 * first gets the base class prefix adjustment with flag true, then its own adjustPrefix. A
	 * field with no children is simply skipped, because the first lookup returns null.
	 */
	public void adjustPrefix()
	{
		{for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.1"); tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.1", tmpNode))
			{this.internalAdjustPrefix(tmpNode, true);
			// The child is wrapped in its typed class because only that class knows the names of
			// its own children, for example Type and LongName for PLN.1. Without this step,
			// prefixes below the first level would stay unchanged.
			com.melnelor.OML_O21.hl7.PLN_1_CONTENT typedTmpNode = new com.melnelor.OML_O21.hl7.PLN_1_CONTENT(tmpNode);
			typedTmpNode.adjustPrefix();
			}
		}



		{for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.2"); tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.2", tmpNode))
			{this.internalAdjustPrefix(tmpNode, true);
			com.melnelor.OML_O21.hl7.PLN_2_CONTENT typedTmpNode = new com.melnelor.OML_O21.hl7.PLN_2_CONTENT(tmpNode);
			typedTmpNode.adjustPrefix();
			}
		}



		{for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.3"); tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.3", tmpNode))
			{this.internalAdjustPrefix(tmpNode, true);
			com.melnelor.OML_O21.hl7.PLN_3_CONTENT typedTmpNode = new com.melnelor.OML_O21.hl7.PLN_3_CONTENT(tmpNode);
			typedTmpNode.adjustPrefix();
			}
		}



		{for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.4"); tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.4", tmpNode))
			{this.internalAdjustPrefix(tmpNode, true);
			com.melnelor.OML_O21.hl7.PLN_4_CONTENT typedTmpNode = new com.melnelor.OML_O21.hl7.PLN_4_CONTENT(tmpNode);
			typedTmpNode.adjustPrefix();
			}
		}



	}
	/**
	 * The cast only works when the wrapper holds an element. A wrapper built from a Document
	 * throws ClassCastException here.
	 */
	public void setXsiType()
	{
		Element el = (Element)this.domNode;
		// The attribute is written with the literal prefix xsi in the XML Schema instance
		// namespace, and its value names the hl7 type.
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PLN");
	}


	/**
	 * PLN.1 must occur exactly once (minimum 1, maximum 1). These counts are only reported;
	 * addPLN_1 and insertPLN_1At do not consult them.
	 */
	public static int getPLN_1MinCount()
	{
		return 1;
	}
	public static int getPLN_1MaxCount()
	{
		return 1;
	}
	public int getPLN_1Count()
	{
		// Counts only children that match both the namespace and the name PLN.1. Other children in
		// between are ignored.
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PLN.1");
	}
	public boolean hasPLN_1()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PLN.1");
	}
	public com.melnelor.OML_O21.hl7.PLN_1_CONTENT newPLN_1()
	{
		// The element is created in the same owner document but is not attached. Pass the result
		// to addPLN_1, insertPLN_1At or replacePLN_1At to place it.
		return new com.melnelor.OML_O21.hl7.PLN_1_CONTENT(((Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "PLN.1"));
	}

	/**
	 * The index counts only PLN.1 children. For example, index 0 is the first PLN.1 even if other
	 * elements come before it.
	 */
	public com.melnelor.OML_O21.hl7.PLN_1_CONTENT getPLN_1At(int index) throws Exception
	{
		return new com.melnelor.OML_O21.hl7.PLN_1_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PLN.1", index));
	}

	/**
	 * Returns null when no PLN.1 child exists. That null is the end marker that the cursor loop
	 * tests for.
	 */
	public org.w3c.dom.Node getStartingPLN_1Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.1");
	}

	/**
	 * Advances from the given node to the next PLN.1 sibling and returns null after the last one.
	 * A typical loop starts with getStartingPLN_1Cursor and stops at null.
	 */
	public org.w3c.dom.Node getAdvancedPLN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.1", curNode);
	}

	public com.melnelor.OML_O21.hl7.PLN_1_CONTENT getPLN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has ended. Reading at it throws instead of returning a
		// wrapper around nothing.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.OML_O21.hl7.PLN_1_CONTENT(curNode);
	}


	public com.melnelor.OML_O21.hl7.PLN_1_CONTENT getPLN_1() throws Exception
	{
		// Shorthand for index 0, the first and, per the maximum count, only PLN.1.
		return this.getPLN_1At(0);
	}

	public void removePLN_1At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PLN.1", index);
	}


	public void removePLN_1()
	{
		// Removes the first PLN.1 only; any later duplicates stay.
		this.removePLN_1At (0);
	}

	public org.w3c.dom.Node addPLN_1(com.melnelor.OML_O21.hl7.PLN_1_CONTENT value)
	{
		// Appends after the existing children and returns the node now in the tree.
		return this.appendDomElement("urn:hl7-org:v2xml", "PLN.1", value);
	}

	public void insertPLN_1At(com.melnelor.OML_O21.hl7.PLN_1_CONTENT value, int index)
	{
		// The caller gives value then index, but the base method takes the name, then the index,
		// then the value.
		this.insertDomElementAt("urn:hl7-org:v2xml", "PLN.1", index, value);
	}

	public void replacePLN_1At(com.melnelor.OML_O21.hl7.PLN_1_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PLN.1", index, value);
	}


	/**
	 * PLN.2 is also required exactly once, with a minimum and maximum of 1.
	 */
	public static int getPLN_2MinCount()
	{
		return 1;
	}
	public static int getPLN_2MaxCount()
	{
		return 1;
	}
	public int getPLN_2Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PLN.2");
	}
	public boolean hasPLN_2()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PLN.2");
	}
	public com.melnelor.OML_O21.hl7.PLN_2_CONTENT newPLN_2()
	{
		// Same pattern as newPLN_1, for a detached PLN.2 element.
		return new com.melnelor.OML_O21.hl7.PLN_2_CONTENT(((Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "PLN.2"));
	}

	public com.melnelor.OML_O21.hl7.PLN_2_CONTENT getPLN_2At(int index) throws Exception
	{
		return new com.melnelor.OML_O21.hl7.PLN_2_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PLN.2", index));
	}

	public org.w3c.dom.Node getStartingPLN_2Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.2");
	}

	public org.w3c.dom.Node getAdvancedPLN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.2", curNode);
	}

	public com.melnelor.OML_O21.hl7.PLN_2_CONTENT getPLN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk check as for PLN.1, with the same message.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.OML_O21.hl7.PLN_2_CONTENT(curNode);
	}


	public com.melnelor.OML_O21.hl7.PLN_2_CONTENT getPLN_2() throws Exception
	{
		return this.getPLN_2At(0);
	}

	public void removePLN_2At(int index)
	{
		// Removes by position among PLN.2 children only.
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PLN.2", index);
	}


	public void removePLN_2()
	{
		this.removePLN_2At (0);
	}

	public org.w3c.dom.Node addPLN_2(com.melnelor.OML_O21.hl7.PLN_2_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "PLN.2", value);
	}

	public void insertPLN_2At(com.melnelor.OML_O21.hl7.PLN_2_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PLN.2", index, value);
	}

	public void replacePLN_2At(com.melnelor.OML_O21.hl7.PLN_2_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PLN.2", index, value);
	}


	/**
	 * PLN.3 is optional (minimum 0, maximum 1), so getPLN_3Count may return 0 and hasPLN_3 should
	 * be checked before reading.
	 */
	public static int getPLN_3MinCount()
	{
		return 0;
	}
	public static int getPLN_3MaxCount()
	{
		return 1;
	}
	public int getPLN_3Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PLN.3");
	}
	public boolean hasPLN_3()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PLN.3");
	}
	public com.melnelor.OML_O21.hl7.PLN_3_CONTENT newPLN_3()
	{
		return new com.melnelor.OML_O21.hl7.PLN_3_CONTENT(((Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "PLN.3"));
	}

	public com.melnelor.OML_O21.hl7.PLN_3_CONTENT getPLN_3At(int index) throws Exception
	{
		return new com.melnelor.OML_O21.hl7.PLN_3_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PLN.3", index));
	}

	public org.w3c.dom.Node getStartingPLN_3Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.3");
	}

	public org.w3c.dom.Node getAdvancedPLN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.3", curNode);
	}

	public com.melnelor.OML_O21.hl7.PLN_3_CONTENT getPLN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.OML_O21.hl7.PLN_3_CONTENT(curNode);
	}


	public com.melnelor.OML_O21.hl7.PLN_3_CONTENT getPLN_3() throws Exception
	{
		// Reads index 0. With no PLN.3 present, the outcome is whatever getDomChildAt does for a
		// missing child; hasPLN_3 avoids that case.
		return this.getPLN_3At(0);
	}

	public void removePLN_3At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PLN.3", index);
	}


	public void removePLN_3()
	{
		this.removePLN_3At (0);
	}

	public org.w3c.dom.Node addPLN_3(com.melnelor.OML_O21.hl7.PLN_3_CONTENT value)
	{
		// Appends a PLN.3 without checking for an existing one; the maximum count is not applied
		// here.
		return this.appendDomElement("urn:hl7-org:v2xml", "PLN.3", value);
	}

	public void insertPLN_3At(com.melnelor.OML_O21.hl7.PLN_3_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PLN.3", index, value);
	}

	public void replacePLN_3At(com.melnelor.OML_O21.hl7.PLN_3_CONTENT value, int index)
	{
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PLN.3", index, value);
	}


	/**
	 * PLN.4 is optional in the same way as PLN.3 (0 to 1).
	 */
	public static int getPLN_4MinCount()
	{
		return 0;
	}
	public static int getPLN_4MaxCount()
	{
		return 1;
	}
	public int getPLN_4Count()
	{
		return this.getDomChildCount(1, "urn:hl7-org:v2xml", "PLN.4");
	}
	public boolean hasPLN_4()
	{
		return this.hasDomChild(1, "urn:hl7-org:v2xml", "PLN.4");
	}
	public com.melnelor.OML_O21.hl7.PLN_4_CONTENT newPLN_4()
	{
		return new com.melnelor.OML_O21.hl7.PLN_4_CONTENT(((Document)this.domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "PLN.4"));
	}

	public com.melnelor.OML_O21.hl7.PLN_4_CONTENT getPLN_4At(int index) throws Exception
	{
		return new com.melnelor.OML_O21.hl7.PLN_4_CONTENT(this.getDomChildAt(1, "urn:hl7-org:v2xml", "PLN.4", index));
	}

	public org.w3c.dom.Node getStartingPLN_4Cursor() throws Exception
	{
		return this.getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.4");
	}

	public org.w3c.dom.Node getAdvancedPLN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.4", curNode);
	}

	public com.melnelor.OML_O21.hl7.PLN_4_CONTENT getPLN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.melnelor.OML_O21.hl7.PLN_4_CONTENT(curNode);
	}


	public com.melnelor.OML_O21.hl7.PLN_4_CONTENT getPLN_4() throws Exception
	{
		// Reads the first PLN.4; call hasPLN_4 first when it may be absent.
		return this.getPLN_4At(0);
	}

	public void removePLN_4At(int index)
	{
		this.removeDomChildAt(1, "urn:hl7-org:v2xml", "PLN.4", index);
	}


	public void removePLN_4()
	{
		// Removes only the first PLN.4 child.
		this.removePLN_4At (0);
	}

	public org.w3c.dom.Node addPLN_4(com.melnelor.OML_O21.hl7.PLN_4_CONTENT value)
	{
		return this.appendDomElement("urn:hl7-org:v2xml", "PLN.4", value);
	}

	public void insertPLN_4At(com.melnelor.OML_O21.hl7.PLN_4_CONTENT value, int index)
	{
		this.insertDomElementAt("urn:hl7-org:v2xml", "PLN.4", index, value);
	}

	public void replacePLN_4At(com.melnelor.OML_O21.hl7.PLN_4_CONTENT value, int index)
	{
		// Replaces the PLN.4 at the given position among PLN.4 children, passing the value last as
		// the base method expects.
		this.replaceDomElementAt("urn:hl7-org:v2xml", "PLN.4", index, value);
	}


}
