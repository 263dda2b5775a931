/*
 * Maps an HL7 v2 XML PLN element onto four typed child fields, each served by the same set of
 * count, lookup, cursor, remove, add, insert and replace methods that pass the field's namespace
 * and element name to the inherited DOM helpers. Child values travel as content wrappers: PLN.1
 * uses the local PLN_1_CONTENT, while PLN.2 to PLN.4 use classes from the OML_O21 package.
 * Building a field takes two steps: a newPLN_n call makes a detached element, then an add, insert
 * or replace call places it. adjustPrefix walks all four fields in order and then descends into
 * each content wrapper.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.OML_O21.hl7.PLN_2_CONTENT;
import com.melnelor.OML_O21.hl7.PLN_3_CONTENT;
import com.melnelor.OML_O21.hl7.PLN_4_CONTENT;

/**
 * Wrapper over a DOM element in the "urn:hl7-org:v2xml" namespace that gives typed access to its
 * child elements PLN.1 through PLN.4. All field access goes through the DOM helpers inherited from
 * com.jalnolix.xml.Node.
 */
public class PLN extends com.jalnolix.xml.Node
{

	/**
	 * Each constructor hands its argument straight to the base class, so this class adds no fields
	 * of its own and every read and write below works on the base's domNode.
	 */
	public PLN(PLN node) { super(node); }

	public PLN(org.w3c.dom.Node node) { super(node); }

	public PLN(org.w3c.dom.Document doc) { super(doc); }

	public PLN(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


	/**
	 * Visits PLN.1 through PLN.4 in field order; for every matching child it first adjusts that
	 * child's own prefix and then lets the content wrapper adjust the prefixes beneath it.
	 */
	public void adjustPrefix() 
	{


		// Each loop runs until the helpers return null, so a field with no matching child runs
		// zero iterations.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.1", tmpNode))
		{
			// The true flag is passed for these hl7-namespace children, while PLN_1_CONTENT passes
			// false for its Type and LongName children, which it looks up with a null namespace.
			internalAdjustPrefix(tmpNode, true);
			(new PLN_1_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new PLN_2_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new PLN_3_CONTENT(tmpNode)).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new PLN_4_CONTENT(tmpNode)).adjustPrefix();
		}

	}


	/**
	 * The cast to Element means the wrapped node must be an element; a wrapper built over any
	 * other node kind fails here with ClassCastException.
	 */
	public void setXsiType() 
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PLN");
	}


	/**
	 * PLN.1 and PLN.2 are bounded to exactly one each, while PLN.3 and PLN.4 allow zero or one.
	 * These are constants only; the add and insert methods in this class do not read them, so
	 * keeping within them is up to the caller.
	 */
	public static int getPLN_1MinCount() { return 1; }

	public static int getPLN_1MaxCount() { return 1; }
			
	/**
	 * Counts PLN.1 children by namespace and name through the base helper; a result above
	 * getPLN_1MaxCount means the document breaks the schema bound.
	 */
	public int getPLN_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PLN.1"); }
	
	public boolean hasPLN_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "PLN.1"); }

	/**
	 * Creates a PLN.1 element in this node's owner document but does not attach it; pass the
	 * result to addPLN_1, insertPLN_1At or replacePLN_1At to place it under this PLN.
	 */
	public PLN_1_CONTENT newPLN_1()
	{
		return new PLN_1_CONTENT(
			((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "PLN.1"));
	}
	
	/**
	 * Index 0 is the first PLN.1 child; with PLN.1 bounded to one occurrence, 0 is the only index
	 * a schema-valid document can satisfy.
	 */
	public PLN_1_CONTENT getPLN_1At(int index) throws Exception
	{
		return new PLN_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PLN.1", index));
	}

	/**
	 * Cursor iteration: start with this node, read each step with getPLN_1ValueAtCursor and move
	 * on with getAdvancedPLN_1Cursor, stopping when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingPLN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.1" );
	}

	public org.w3c.dom.Node getAdvancedPLN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.1", curNode );
	}

	/**
	 * A null cursor, which marks the end of iteration, is rejected with an XmlException rather
	 * than wrapped, so check for null before calling.
	 */
	public PLN_1_CONTENT getPLN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new PLN_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0; when PLN.1 may be absent, check hasPLN_1 first, because the result
	 * comes from the indexed lookup.
	 */
	public PLN_1_CONTENT getPLN_1() throws Exception
	{
		return getPLN_1At(0);
	}

	/**
	 * Removes by position among PLN.1 children only; removePLN_1 is the index-0 case.
	 */
	public void removePLN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PLN.1", index);
	}

	public void removePLN_1()
	{
		removePLN_1At(0);
	}

	/**
	 * Only add returns the resulting node; insert and replace return nothing, so a caller that
	 * needs the node afterwards must look it up by index.
	 */
	public org.w3c.dom.Node addPLN_1(PLN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PLN.1", value);
	}
			
	/**
	 * The public method takes value then index, while the helper takes index then value.
	 */
	public void insertPLN_1At(PLN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PLN.1", index, value);
	}

	public void replacePLN_1At(PLN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PLN.1", index, value);
	}
			
	public static int getPLN_2MinCount() { return 1; }

	public static int getPLN_2MaxCount() { return 1; }
			
	public int getPLN_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PLN.2"); }
	
	public boolean hasPLN_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "PLN.2"); }

	public PLN_2_CONTENT newPLN_2()
	{
		return new PLN_2_CONTENT(
			((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "PLN.2"));
	}
	
	public PLN_2_CONTENT getPLN_2At(int index) throws Exception
	{
		return new PLN_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PLN.2", index));
	}

	public org.w3c.dom.Node getStartingPLN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.2" );
	}

	public org.w3c.dom.Node getAdvancedPLN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.2", curNode );
	}

	public PLN_2_CONTENT getPLN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new PLN_2_CONTENT(curNode);
	}

	public PLN_2_CONTENT getPLN_2() throws Exception
	{
		return getPLN_2At(0);
	}

	public void removePLN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PLN.2", index);
	}

	public void removePLN_2()
	{
		removePLN_2At(0);
	}

	public org.w3c.dom.Node addPLN_2(PLN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PLN.2", value);
	}
			
	public void insertPLN_2At(PLN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PLN.2", index, value);
	}

	public void replacePLN_2At(PLN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PLN.2", index, value);
	}
			
	/**
	 * PLN.3 is optional, with a minimum of 0 and a maximum of 1, so hasPLN_3 or getPLN_3Count
	 * should guard calls to getPLN_3.
	 */
	public static int getPLN_3MinCount() { return 0; }

	public static int getPLN_3MaxCount() { return 1; }
			
	public int getPLN_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PLN.3"); }
	
	public boolean hasPLN_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "PLN.3"); }

	public PLN_3_CONTENT newPLN_3()
	{
		return new PLN_3_CONTENT(
			((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "PLN.3"));
	}
	
	public PLN_3_CONTENT getPLN_3At(int index) throws Exception
	{
		return new PLN_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PLN.3", index));
	}

	public org.w3c.dom.Node getStartingPLN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.3" );
	}

	public org.w3c.dom.Node getAdvancedPLN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.3", curNode );
	}

	public PLN_3_CONTENT getPLN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new PLN_3_CONTENT(curNode);
	}

	public PLN_3_CONTENT getPLN_3() throws Exception
	{
		return getPLN_3At(0);
	}

	public void removePLN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PLN.3", index);
	}

	public void removePLN_3()
	{
		removePLN_3At(0);
	}

	public org.w3c.dom.Node addPLN_3(PLN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PLN.3", value);
	}
			
	public void insertPLN_3At(PLN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PLN.3", index, value);
	}

	public void replacePLN_3At(PLN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PLN.3", index, value);
	}
			
	/**
	 * PLN.4 has the same zero-or-one bounds as PLN.3.
	 */
	public static int getPLN_4MinCount() { return 0; }

	public static int getPLN_4MaxCount() { return 1; }
			
	public int getPLN_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "PLN.4"); }
	
	public boolean hasPLN_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "PLN.4"); }

	/**
	 * As with the other new methods, the element is created in the owner document under the hl7
	 * namespace and stays detached until added.
	 */
	public PLN_4_CONTENT newPLN_4()
	{
		return new PLN_4_CONTENT(
			((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "PLN.4"));
	}
	
	public PLN_4_CONTENT getPLN_4At(int index) throws Exception
	{
		return new PLN_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "PLN.4", index));
	}

	public org.w3c.dom.Node getStartingPLN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PLN.4" );
	}

	public org.w3c.dom.Node getAdvancedPLN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PLN.4", curNode );
	}

	public PLN_4_CONTENT getPLN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new PLN_4_CONTENT(curNode);
	}

	/**
	 * Reads index 0 like the other single-value getters, so it needs the same presence check as
	 * getPLN_3.
	 */
	public PLN_4_CONTENT getPLN_4() throws Exception
	{
		return getPLN_4At(0);
	}

	public void removePLN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PLN.4", index);
	}

	public void removePLN_4()
	{
		removePLN_4At(0);
	}

	public org.w3c.dom.Node addPLN_4(PLN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PLN.4", value);
	}
			
	public void insertPLN_4At(PLN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PLN.4", index, value);
	}

	/**
	 * Replace addresses an existing PLN.4 by index; with at most one PLN.4 allowed, index 0 is the
	 * meaningful position.
	 */
	public void replacePLN_4At(PLN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PLN.4", index, value);
	}
			

}
