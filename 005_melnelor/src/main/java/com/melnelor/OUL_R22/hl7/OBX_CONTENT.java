/*
 * Gives typed read and write access to the OBX.1 through OBX.19 child elements of one content
 * element in the HL7 v2 XML namespace urn:hl7-org:v2xml. Every field follows the same pattern.
 * There is a static minimum and maximum count, a live count and presence check, and a factory for
 * a detached element. There is index access and a cursor walk, plus remove, append, insert and
 * replace calls. Each call forwards the field's namespace and element name to the inherited Node
 * helpers. Results come back wrapped in each field's own OBX_n_CONTENT type, and adjustPrefix
 * walks the fields in order 1 to 19, recursing into each through those types.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.ORU_R01.hl7.OBX_10_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_11_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_12_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_13_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_14_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_15_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_16_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_17_CONTENT;
import com.melnelor.OML_O21.hl7.OBX_18_CONTENT;
import com.melnelor.OML_O21.hl7.OBX_19_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_1_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_2_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_3_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_4_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_5_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_6_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_7_CONTENT;
import com.melnelor.ORU_R01.hl7.OBX_8_CONTENT;
import com.melnelor.OML_O21.hl7.OBX_9_CONTENT;

/**
 * Extends the jalnolix Node base, which supplies domNode and the getDom, removeDom, appendDom,
 * insertDom and replaceDom helpers that every accessor below delegates to.
 */
public class OBX_CONTENT extends Node
{
	/**
	 * Copy-style constructor that hands the other wrapper to the Node constructor.
	 */
	public OBX_CONTENT(OBX_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node, the form a parent wrapper uses when it hands out this content
	 * element.
	 */
	public OBX_CONTENT(org.w3c.dom.Node node) { super(node); }
	public OBX_CONTENT(Document doc) { super(doc); }
	/**
	 * Passes the document, namespace URI, prefix and local name unchanged to Node, which decides
	 * how the element is created.
	 */
	public OBX_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) { super(doc, nsURI, prefix, localName); }

	/**
	 * Runs a fixed pass over the fields, OBX.1 first and OBX.19 last. Within one field, matching
	 * children are taken in document order by getDomFirstChild and then getDomNextChild until that
	 * returns null.
	 */
	public void adjustPrefix()
	{
		// The leading 1 is the same constant that every getDom helper call in this class receives;
		// it is forwarded unchanged.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.1"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.1", tmpNode))
		{
			// The field element itself is handled before its subtree, so the parent's prefix is
			// already adjusted when the field wrapper's own pass starts.
			internalAdjustPrefix(tmpNode, true);
			// Recursion goes through the field's wrapper type, so how deep the pass reaches
			// depends on each OBX_1_CONTENT implementation.
			new OBX_1_CONTENT(tmpNode).adjustPrefix();
		}

		// Same two steps for OBX.2; the loops do not depend on each other, so reordering them
		// changes only the order in which nodes are touched.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.2"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_2_CONTENT(tmpNode).adjustPrefix();
		}

		// OBX.3 is the first required field (minimum count 1), but the loop simply does nothing
		// when the element has no OBX.3 child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.3"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.4"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_4_CONTENT(tmpNode).adjustPrefix();
		}

		// OBX.5 may repeat, so this loop can run many times. For a single-occurrence field it runs
		// once, or not at all when the field is absent.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.5"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.6"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.7"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.8"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_8_CONTENT(tmpNode).adjustPrefix();
		}

		// OBX.9 is recursed through the OML_O21 wrapper while OBX.1 to OBX.8 use ORU_R01 ones;
		// changing an import changes which adjustPrefix runs here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.9"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_9_CONTENT(tmpNode).adjustPrefix();
		}

		// OBX.10 repeats, so every occurrence is adjusted, each through a fresh OBX_10_CONTENT
		// wrapper.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.10"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_10_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.11"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_11_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.12"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_12_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.13"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_13_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.14"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_14_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.15"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_15_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.16"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_16_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.17"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_17_CONTENT(tmpNode).adjustPrefix();
		}

		// OBX.18 and OBX.19 again take their wrappers from the OML_O21 package.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.18"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_18_CONTENT(tmpNode).adjustPrefix();
		}

		// Last field of the pass; no fields beyond OBX.19 are visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.19"); 
			 tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new OBX_19_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Writes xsi:type hl7:OBX.CONTENT in the XML Schema instance namespace, so a schema processor
	 * can select this content type for the element regardless of its element name.
	 */
	public void setXsiType()
	{
  		// Requires the wrapped node to be an Element; any other node type makes this cast throw
  		// ClassCastException.
  		Element el = (Element)domNode;
		// The hl7 prefix inside the attribute value is plain text. It only resolves if hl7 is
		// bound to the HL7 namespace where this element sits.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.CONTENT");
	}
	
	/**
	 * Minimum 0, maximum 1: OBX.1 is optional and single. Nothing in this class compares these
	 * limits with getOBX_1Count, so a caller that needs them enforced checks them itself.
	 */
	public static int getOBX_1MinCount() { return 0; }
	public static int getOBX_1MaxCount() { return 1; }
	/**
	 * Counts children matched by namespace urn:hl7-org:v2xml and name OBX.1, the same pair that
	 * every OBX_1 method passes.
	 */
	public int getOBX_1Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.1"); }
	public boolean hasOBX_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.1"); }
	/**
	 * The element is created through the owner document but not attached. getOBX_1Count stays the
	 * same until the wrapper is passed to addOBX_1, insertOBX_1At or replaceOBX_1At.
	 */
	public OBX_1_CONTENT newOBX_1()
	{
		return new OBX_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.1"));
	}


	/**
	 * index counts only OBX.1 children, starting at 0. What an index past the end produces is
	 * decided by getDomChildAt, and the declared Exception covers it.
	 */
	public OBX_1_CONTENT getOBX_1At(int index) throws Exception
	{
		return new OBX_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.1", index )));
	}

	/**
	 * Cursor walk: take this node, read it with getOBX_1ValueAtCursor, step with
	 * getAdvancedOBX_1Cursor, and stop at null, the same loop shape adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingOBX_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.1");	
	}

	public org.w3c.dom.Node getAdvancedOBX_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.1", curNode );
	}

	/**
	 * A null cursor, which is what the walk yields after the last OBX.1, becomes XmlException "Out
	 * of range" rather than a wrapper around null.
	 */
	public OBX_1_CONTENT getOBX_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for index 0, the only index a single-occurrence field uses when it keeps to its
	 * maximum count.
	 */
	public OBX_1_CONTENT getOBX_1() throws Exception
	{
		return getOBX_1At(0);
	}

	public void removeOBX_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.1", index);
	}

	/**
	 * Removes just index 0. That is enough for a field with maximum 1. With no OBX.1 present, the
	 * outcome is whatever removeDomChildAt does for index 0.
	 */
	public void removeOBX_1()
	{
		removeOBX_1At(0);
	}

	/**
	 * Returns the node appendDomElement added under this element, which can be passed straight to
	 * getOBX_1ValueAtCursor.
	 */
	public org.w3c.dom.Node addOBX_1( OBX_1_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.1", value);
	}


	/**
	 * index is in OBX.1 numbering, the same numbering getOBX_1At uses.
	 */
	public void insertOBX_1At( OBX_1_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
	}

	/**
	 * Replaces the OBX.1 found at index, numbered as in getOBX_1At.
	 */
	public void replaceOBX_1At( OBX_1_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.1", index, value);
	}



	/**
	 * OBX.2 is optional and single, the same limits as OBX.1.
	 */
	public static int getOBX_2MinCount() { return 0; }
	public static int getOBX_2MaxCount() { return 1; }
	public int getOBX_2Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.2"); }
	public boolean hasOBX_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.2"); }
	/**
	 * Detached like newOBX_1: it belongs to the same owner document, so it can be appended here
	 * without importing.
	 */
	public OBX_2_CONTENT newOBX_2()
	{
		return new OBX_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.2"));
	}


	/**
	 * Zero-based over OBX.2 children only; other fields between them do not shift the numbering.
	 */
	public OBX_2_CONTENT getOBX_2At(int index) throws Exception
	{
		return new OBX_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.2", index )));
	}

	public org.w3c.dom.Node getStartingOBX_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.2");	
	}

	/**
	 * curNode should come from getStartingOBX_2Cursor or an earlier call here. The next OBX.2 or
	 * null is returned, with no check that curNode is an OBX.2.
	 */
	public org.w3c.dom.Node getAdvancedOBX_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.2", curNode );
	}

	/**
	 * Turns the end-of-walk null into XmlException "Out of range".
	 */
	public OBX_2_CONTENT getOBX_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_2_CONTENT(curNode);
	}

	public OBX_2_CONTENT getOBX_2() throws Exception
	{
		return getOBX_2At(0);
	}

	public void removeOBX_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.2", index);
	}

	/**
	 * Single remove at index 0, matching maximum count 1.
	 */
	public void removeOBX_2()
	{
		removeOBX_2At(0);
	}

	/**
	 * Appends after the existing children through appendDomElement and returns the added node.
	 */
	public org.w3c.dom.Node addOBX_2( OBX_2_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.2", value);
	}


	public void insertOBX_2At( OBX_2_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
	}

	public void replaceOBX_2At( OBX_2_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.2", index, value);
	}



	/**
	 * OBX.3 is required: minimum and maximum are both 1. So a complete element has exactly one
	 * OBX.3, and getOBX_3Count of 0 or 2 means the content does not meet these limits.
	 */
	public static int getOBX_3MinCount() { return 1; }
	public static int getOBX_3MaxCount() { return 1; }
	public int getOBX_3Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.3"); }
	public boolean hasOBX_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.3"); }
	/**
	 * Build with newOBX_3, fill it, then addOBX_3 when none exists, or replaceOBX_3At(value, 0) to
	 * swap the required one.
	 */
	public OBX_3_CONTENT newOBX_3()
	{
		return new OBX_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.3"));
	}


	/**
	 * For the required field, index 0 is expected to exist; if it does not, getDomChildAt decides
	 * the outcome.
	 */
	public OBX_3_CONTENT getOBX_3At(int index) throws Exception
	{
		return new OBX_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.3", index )));
	}

	public org.w3c.dom.Node getStartingOBX_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.3");	
	}

	public org.w3c.dom.Node getAdvancedOBX_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.3", curNode );
	}

	/**
	 * Null check first, so a walk that ran past the only OBX.3 fails with "Out of range" here and
	 * not inside the wrapper constructor.
	 */
	public OBX_3_CONTENT getOBX_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_3_CONTENT(curNode);
	}

	/**
	 * Reads the single required OBX.3 at index 0.
	 */
	public OBX_3_CONTENT getOBX_3() throws Exception
	{
		return getOBX_3At(0);
	}

	public void removeOBX_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.3", index);
	}

	/**
	 * Removing the required OBX.3 leaves getOBX_3Count at 0, below getOBX_3MinCount; nothing here
	 * stops that.
	 */
	public void removeOBX_3()
	{
		removeOBX_3At(0);
	}

	public org.w3c.dom.Node addOBX_3( OBX_3_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.3", value);
	}


	public void insertOBX_3At( OBX_3_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
	}

	/**
	 * Replacing keeps the count at 1, so the minimum stays met, unlike remove followed by add.
	 */
	public void replaceOBX_3At( OBX_3_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.3", index, value);
	}



	/**
	 * OBX.4 is optional and single.
	 */
	public static int getOBX_4MinCount() { return 0; }
	public static int getOBX_4MaxCount() { return 1; }
	public int getOBX_4Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.4"); }
	public boolean hasOBX_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.4"); }
	/**
	 * The new element carries no prefix, since its qualified name is just OBX.4; adjustPrefix is
	 * where prefixes on such children get handled.
	 */
	public OBX_4_CONTENT newOBX_4()
	{
		return new OBX_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.4"));
	}


	public OBX_4_CONTENT getOBX_4At(int index) throws Exception
	{
		return new OBX_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.4", index )));
	}

	public org.w3c.dom.Node getStartingOBX_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.4");	
	}

	public org.w3c.dom.Node getAdvancedOBX_4Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.4", curNode );
	}

	/**
	 * Wraps curNode directly; only null is rejected.
	 */
	public OBX_4_CONTENT getOBX_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_4_CONTENT(curNode);
	}

	public OBX_4_CONTENT getOBX_4() throws Exception
	{
		return getOBX_4At(0);
	}

	public void removeOBX_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.4", index);
	}

	/**
	 * Removes index 0 only, as for the other single-occurrence fields.
	 */
	public void removeOBX_4()
	{
		removeOBX_4At(0);
	}

	public org.w3c.dom.Node addOBX_4( OBX_4_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.4", value);
	}


	/**
	 * Inserts at the OBX.4 position index; the index is not checked against getOBX_4MaxCount here.
	 */
	public void insertOBX_4At( OBX_4_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
	}

	public void replaceOBX_4At( OBX_4_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.4", index, value);
	}



	/**
	 * Integer.MAX_VALUE as maximum marks OBX.5 as repeating without a fixed bound; minimum 0 makes
	 * it optional.
	 */
	public static int getOBX_5MinCount() { return 0; }
	public static int getOBX_5MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * For a repeating field this can exceed 1. For example, three OBX.5 children give 3, and valid
	 * indexes for getOBX_5At are 0, 1 and 2.
	 */
	public int getOBX_5Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.5"); }
	public boolean hasOBX_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.5"); }
	public OBX_5_CONTENT newOBX_5()
	{
		return new OBX_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.5"));
	}


	/**
	 * Index over OBX.5 repetitions, starting at 0.
	 */
	public OBX_5_CONTENT getOBX_5At(int index) throws Exception
	{
		return new OBX_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.5", index )));
	}

	/**
	 * Example walk over two OBX.5 children A and B: this returns A, advancing from A gives B,
	 * advancing from B gives null, and reading at null throws "Out of range".
	 */
	public org.w3c.dom.Node getStartingOBX_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.5");	
	}

	public org.w3c.dom.Node getAdvancedOBX_5Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.5", curNode );
	}

	public OBX_5_CONTENT getOBX_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_5_CONTENT(curNode);
	}

	/**
	 * Returns only the first repetition; use the count with getOBX_5At, or the cursor, for the
	 * rest.
	 */
	public OBX_5_CONTENT getOBX_5() throws Exception
	{
		return getOBX_5At(0);
	}

	/**
	 * Removes one repetition; later ones move down an index in OBX.5 numbering.
	 */
	public void removeOBX_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.5", index);
	}

	/**
	 * Unlike the single-field removers, this clears every repetition. Example with three OBX.5
	 * children: hasOBX_5 is true, index 0 is removed, leaving 2, then 1, then 0. hasOBX_5 then
	 * returns false and the loop ends after three calls. With none present, the loop body never
	 * runs.
	 */
	public void removeOBX_5()
	{
		while (hasOBX_5())
			removeOBX_5At(0);	
	}

	/**
	 * Adds one more repetition at the end of the OBX.5 run as placed by appendDomElement.
	 */
	public org.w3c.dom.Node addOBX_5( OBX_5_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.5", value);
	}


	/**
	 * index is in OBX.5 numbering, so 0 puts value before the current first repetition.
	 */
	public void insertOBX_5At( OBX_5_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
	}

	/**
	 * Replaces the repetition found at index, counted as in getOBX_5At.
	 */
	public void replaceOBX_5At( OBX_5_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.5", index, value);
	}



	/**
	 * OBX.6 is optional and single.
	 */
	public static int getOBX_6MinCount() { return 0; }
	public static int getOBX_6MaxCount() { return 1; }
	public int getOBX_6Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.6"); }
	public boolean hasOBX_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.6"); }
	public OBX_6_CONTENT newOBX_6()
	{
		return new OBX_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.6"));
	}


	/**
	 * Index 0 is the only one a conforming element uses for OBX.6.
	 */
	public OBX_6_CONTENT getOBX_6At(int index) throws Exception
	{
		return new OBX_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.6", index )));
	}

	public org.w3c.dom.Node getStartingOBX_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.6");	
	}

	public org.w3c.dom.Node getAdvancedOBX_6Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.6", curNode );
	}

	/**
	 * Rejects only a null cursor; any non-null node is wrapped as OBX_6_CONTENT.
	 */
	public OBX_6_CONTENT getOBX_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_6_CONTENT(curNode);
	}

	public OBX_6_CONTENT getOBX_6() throws Exception
	{
		return getOBX_6At(0);
	}

	public void removeOBX_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.6", index);
	}

	/**
	 * Removes index 0 only.
	 */
	public void removeOBX_6()
	{
		removeOBX_6At(0);
	}

	public org.w3c.dom.Node addOBX_6( OBX_6_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.6", value);
	}


	public void insertOBX_6At( OBX_6_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
	}

	public void replaceOBX_6At( OBX_6_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.6", index, value);
	}



	/**
	 * OBX.7 is optional and single.
	 */
	public static int getOBX_7MinCount() { return 0; }
	public static int getOBX_7MaxCount() { return 1; }
	public int getOBX_7Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.7"); }
	public boolean hasOBX_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.7"); }
	public OBX_7_CONTENT newOBX_7()
	{
		return new OBX_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.7"));
	}


	/**
	 * Wraps the node returned for index; the cast to org.w3c.dom.Node hands the constructor a DOM
	 * node.
	 */
	public OBX_7_CONTENT getOBX_7At(int index) throws Exception
	{
		return new OBX_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.7", index )));
	}

	public org.w3c.dom.Node getStartingOBX_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.7");	
	}

	public org.w3c.dom.Node getAdvancedOBX_7Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.7", curNode );
	}

	/**
	 * Null, meaning past the last OBX.7, becomes XmlException "Out of range".
	 */
	public OBX_7_CONTENT getOBX_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_7_CONTENT(curNode);
	}

	public OBX_7_CONTENT getOBX_7() throws Exception
	{
		return getOBX_7At(0);
	}

	public void removeOBX_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.7", index);
	}

	/**
	 * Single remove at index 0.
	 */
	public void removeOBX_7()
	{
		removeOBX_7At(0);
	}

	public org.w3c.dom.Node addOBX_7( OBX_7_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.7", value);
	}


	/**
	 * Inserts at the OBX.7 position index, numbered like getOBX_7At.
	 */
	public void insertOBX_7At( OBX_7_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
	}

	public void replaceOBX_7At( OBX_7_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.7", index, value);
	}



	/**
	 * OBX.8 repeats with no fixed bound.
	 */
	public static int getOBX_8MinCount() { return 0; }
	public static int getOBX_8MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Counts all OBX.8 repetitions; use it as the bound when looping over getOBX_8At.
	 */
	public int getOBX_8Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.8"); }
	public boolean hasOBX_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.8"); }
	public OBX_8_CONTENT newOBX_8()
	{
		return new OBX_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.8"));
	}


	public OBX_8_CONTENT getOBX_8At(int index) throws Exception
	{
		return new OBX_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.8", index )));
	}

	public org.w3c.dom.Node getStartingOBX_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.8");	
	}

	/**
	 * Returns the OBX.8 after curNode, skipping children with other names, or null after the last
	 * one.
	 */
	public org.w3c.dom.Node getAdvancedOBX_8Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.8", curNode );
	}

	public OBX_8_CONTENT getOBX_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_8_CONTENT(curNode);
	}

	/**
	 * Returns only the first of possibly several OBX.8 children.
	 */
	public OBX_8_CONTENT getOBX_8() throws Exception
	{
		return getOBX_8At(0);
	}

	public void removeOBX_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.8", index);
	}

	/**
	 * Loops until hasOBX_8 is false, so all repetitions go. For example, two children mean two
	 * calls to removeOBX_8At(0).
	 */
	public void removeOBX_8()
	{
		while (hasOBX_8())
			removeOBX_8At(0);	
	}

	/**
	 * Each call adds one more repetition.
	 */
	public org.w3c.dom.Node addOBX_8( OBX_8_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.8", value);
	}


	public void insertOBX_8At( OBX_8_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
	}

	public void replaceOBX_8At( OBX_8_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.8", index, value);
	}



	/**
	 * OBX.9 is optional and single. Its wrapper type comes from the OML_O21 package.
	 */
	public static int getOBX_9MinCount() { return 0; }
	public static int getOBX_9MaxCount() { return 1; }
	public int getOBX_9Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.9"); }
	public boolean hasOBX_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.9"); }
	/**
	 * The returned OBX_9_CONTENT is the OML_O21 type, so values built for another package's OBX.9
	 * type do not fit addOBX_9.
	 */
	public OBX_9_CONTENT newOBX_9()
	{
		return new OBX_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.9"));
	}


	public OBX_9_CONTENT getOBX_9At(int index) throws Exception
	{
		return new OBX_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.9", index )));
	}

	public org.w3c.dom.Node getStartingOBX_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.9");	
	}

	public org.w3c.dom.Node getAdvancedOBX_9Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.9", curNode );
	}

	/**
	 * Same null guard as the other cursor readers.
	 */
	public OBX_9_CONTENT getOBX_9ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_9_CONTENT(curNode);
	}

	public OBX_9_CONTENT getOBX_9() throws Exception
	{
		return getOBX_9At(0);
	}

	public void removeOBX_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.9", index);
	}

	/**
	 * Removes index 0 only.
	 */
	public void removeOBX_9()
	{
		removeOBX_9At(0);
	}

	public org.w3c.dom.Node addOBX_9( OBX_9_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.9", value);
	}


	public void insertOBX_9At( OBX_9_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
	}

	/**
	 * Expects the OML_O21 OBX_9_CONTENT type for value.
	 */
	public void replaceOBX_9At( OBX_9_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.9", index, value);
	}



	/**
	 * OBX.10 repeats with no fixed bound.
	 */
	public static int getOBX_10MinCount() { return 0; }
	public static int getOBX_10MaxCount() { return Integer.MAX_VALUE; }
	public int getOBX_10Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.10"); }
	public boolean hasOBX_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.10"); }
	public OBX_10_CONTENT newOBX_10()
	{
		return new OBX_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.10"));
	}


	/**
	 * Index over OBX.10 repetitions, starting at 0; stay below getOBX_10Count.
	 */
	public OBX_10_CONTENT getOBX_10At(int index) throws Exception
	{
		return new OBX_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.10", index )));
	}

	public org.w3c.dom.Node getStartingOBX_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.10");	
	}

	/**
	 * Advancing from the last OBX.10 yields null, which ends the walk.
	 */
	public org.w3c.dom.Node getAdvancedOBX_10Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.10", curNode );
	}

	public OBX_10_CONTENT getOBX_10ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_10_CONTENT(curNode);
	}

	public OBX_10_CONTENT getOBX_10() throws Exception
	{
		return getOBX_10At(0);
	}

	public void removeOBX_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.10", index);
	}

	/**
	 * Clears all OBX.10 repetitions one at a time from index 0. An element with none is left
	 * unchanged, because the loop condition is false at once.
	 */
	public void removeOBX_10()
	{
		while (hasOBX_10())
			removeOBX_10At(0);	
	}

	public org.w3c.dom.Node addOBX_10( OBX_10_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.10", value);
	}


	/**
	 * index 0 inserts before the first current OBX.10.
	 */
	public void insertOBX_10At( OBX_10_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
	}

	public void replaceOBX_10At( OBX_10_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.10", index, value);
	}



	/**
	 * OBX.11 is required and single, like OBX.3.
	 */
	public static int getOBX_11MinCount() { return 1; }
	public static int getOBX_11MaxCount() { return 1; }
	public int getOBX_11Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.11"); }
	public boolean hasOBX_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.11"); }
	/**
	 * To fill a missing required OBX.11, create it here and pass it to addOBX_11.
	 */
	public OBX_11_CONTENT newOBX_11()
	{
		return new OBX_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.11"));
	}


	public OBX_11_CONTENT getOBX_11At(int index) throws Exception
	{
		return new OBX_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.11", index )));
	}

	public org.w3c.dom.Node getStartingOBX_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.11");	
	}

	public org.w3c.dom.Node getAdvancedOBX_11Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.11", curNode );
	}

	/**
	 * Null cursor gives "Out of range".
	 */
	public OBX_11_CONTENT getOBX_11ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_11_CONTENT(curNode);
	}

	/**
	 * Reads the single required OBX.11 at index 0.
	 */
	public OBX_11_CONTENT getOBX_11() throws Exception
	{
		return getOBX_11At(0);
	}

	public void removeOBX_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.11", index);
	}

	/**
	 * Removes index 0; afterwards the required OBX.11 is absent until another is added.
	 */
	public void removeOBX_11()
	{
		removeOBX_11At(0);
	}

	public org.w3c.dom.Node addOBX_11( OBX_11_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.11", value);
	}


	public void insertOBX_11At( OBX_11_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
	}

	/**
	 * Swapping in a new OBX.11 at index 0 keeps the count at 1.
	 */
	public void replaceOBX_11At( OBX_11_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.11", index, value);
	}



	/**
	 * OBX.12 is optional and single.
	 */
	public static int getOBX_12MinCount() { return 0; }
	public static int getOBX_12MaxCount() { return 1; }
	public int getOBX_12Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.12"); }
	public boolean hasOBX_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.12"); }
	public OBX_12_CONTENT newOBX_12()
	{
		return new OBX_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.12"));
	}


	/**
	 * Zero-based over OBX.12 children only.
	 */
	public OBX_12_CONTENT getOBX_12At(int index) throws Exception
	{
		return new OBX_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.12", index )));
	}

	public org.w3c.dom.Node getStartingOBX_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.12");	
	}

	public org.w3c.dom.Node getAdvancedOBX_12Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.12", curNode );
	}

	/**
	 * Wraps curNode after rejecting null.
	 */
	public OBX_12_CONTENT getOBX_12ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_12_CONTENT(curNode);
	}

	public OBX_12_CONTENT getOBX_12() throws Exception
	{
		return getOBX_12At(0);
	}

	public void removeOBX_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.12", index);
	}

	/**
	 * Removes index 0 only.
	 */
	public void removeOBX_12()
	{
		removeOBX_12At(0);
	}

	public org.w3c.dom.Node addOBX_12( OBX_12_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.12", value);
	}


	public void insertOBX_12At( OBX_12_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
	}

	public void replaceOBX_12At( OBX_12_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.12", index, value);
	}



	/**
	 * OBX.13 is optional and single.
	 */
	public static int getOBX_13MinCount() { return 0; }
	public static int getOBX_13MaxCount() { return 1; }
	public int getOBX_13Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.13"); }
	public boolean hasOBX_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.13"); }
	public OBX_13_CONTENT newOBX_13()
	{
		return new OBX_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.13"));
	}


	/**
	 * Index 0 is the only conforming index for OBX.13.
	 */
	public OBX_13_CONTENT getOBX_13At(int index) throws Exception
	{
		return new OBX_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.13", index )));
	}

	public org.w3c.dom.Node getStartingOBX_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.13");	
	}

	public org.w3c.dom.Node getAdvancedOBX_13Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.13", curNode );
	}

	/**
	 * Null cursor gives "Out of range".
	 */
	public OBX_13_CONTENT getOBX_13ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_13_CONTENT(curNode);
	}

	public OBX_13_CONTENT getOBX_13() throws Exception
	{
		return getOBX_13At(0);
	}

	public void removeOBX_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.13", index);
	}

	/**
	 * Removes index 0 only.
	 */
	public void removeOBX_13()
	{
		removeOBX_13At(0);
	}

	public org.w3c.dom.Node addOBX_13( OBX_13_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.13", value);
	}


	public void insertOBX_13At( OBX_13_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
	}

	public void replaceOBX_13At( OBX_13_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.13", index, value);
	}



	/**
	 * OBX.14 is optional and single.
	 */
	public static int getOBX_14MinCount() { return 0; }
	public static int getOBX_14MaxCount() { return 1; }
	public int getOBX_14Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.14"); }
	public boolean hasOBX_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.14"); }
	public OBX_14_CONTENT newOBX_14()
	{
		return new OBX_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.14"));
	}


	/**
	 * Zero-based over OBX.14 children only.
	 */
	public OBX_14_CONTENT getOBX_14At(int index) throws Exception
	{
		return new OBX_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.14", index )));
	}

	public org.w3c.dom.Node getStartingOBX_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.14");	
	}

	public org.w3c.dom.Node getAdvancedOBX_14Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.14", curNode );
	}

	/**
	 * Null check before wrapping, as for the other fields.
	 */
	public OBX_14_CONTENT getOBX_14ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_14_CONTENT(curNode);
	}

	public OBX_14_CONTENT getOBX_14() throws Exception
	{
		return getOBX_14At(0);
	}

	public void removeOBX_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.14", index);
	}

	/**
	 * Removes index 0 only.
	 */
	public void removeOBX_14()
	{
		removeOBX_14At(0);
	}

	public org.w3c.dom.Node addOBX_14( OBX_14_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.14", value);
	}


	public void insertOBX_14At( OBX_14_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
	}

	public void replaceOBX_14At( OBX_14_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.14", index, value);
	}



	/**
	 * OBX.15 is optional and single.
	 */
	public static int getOBX_15MinCount() { return 0; }
	public static int getOBX_15MaxCount() { return 1; }
	public int getOBX_15Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.15"); }
	public boolean hasOBX_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.15"); }
	public OBX_15_CONTENT newOBX_15()
	{
		return new OBX_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.15"));
	}


	/**
	 * Zero-based over OBX.15 children only.
	 */
	public OBX_15_CONTENT getOBX_15At(int index) throws Exception
	{
		return new OBX_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.15", index )));
	}

	public org.w3c.dom.Node getStartingOBX_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.15");	
	}

	public org.w3c.dom.Node getAdvancedOBX_15Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.15", curNode );
	}

	/**
	 * Null cursor gives "Out of range".
	 */
	public OBX_15_CONTENT getOBX_15ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_15_CONTENT(curNode);
	}

	public OBX_15_CONTENT getOBX_15() throws Exception
	{
		return getOBX_15At(0);
	}

	public void removeOBX_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.15", index);
	}

	/**
	 * Removes index 0 only.
	 */
	public void removeOBX_15()
	{
		removeOBX_15At(0);
	}

	public org.w3c.dom.Node addOBX_15( OBX_15_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.15", value);
	}


	public void insertOBX_15At( OBX_15_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
	}

	public void replaceOBX_15At( OBX_15_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.15", index, value);
	}



	/**
	 * OBX.16 repeats with no fixed bound.
	 */
	public static int getOBX_16MinCount() { return 0; }
	public static int getOBX_16MaxCount() { return Integer.MAX_VALUE; }
	public int getOBX_16Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.16"); }
	public boolean hasOBX_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.16"); }
	public OBX_16_CONTENT newOBX_16()
	{
		return new OBX_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.16"));
	}


	/**
	 * Index over OBX.16 repetitions; valid values run from 0 to getOBX_16Count minus 1.
	 */
	public OBX_16_CONTENT getOBX_16At(int index) throws Exception
	{
		return new OBX_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.16", index )));
	}

	public org.w3c.dom.Node getStartingOBX_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.16");	
	}

	public org.w3c.dom.Node getAdvancedOBX_16Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.16", curNode );
	}

	/**
	 * Reads one repetition per non-null cursor position.
	 */
	public OBX_16_CONTENT getOBX_16ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_16_CONTENT(curNode);
	}

	public OBX_16_CONTENT getOBX_16() throws Exception
	{
		return getOBX_16At(0);
	}

	public void removeOBX_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.16", index);
	}

	/**
	 * Loops until no OBX.16 remains, removing index 0 each pass.
	 */
	public void removeOBX_16()
	{
		while (hasOBX_16())
			removeOBX_16At(0);	
	}

	/**
	 * Adds one repetition and returns the added node.
	 */
	public org.w3c.dom.Node addOBX_16( OBX_16_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.16", value);
	}


	public void insertOBX_16At( OBX_16_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
	}

	public void replaceOBX_16At( OBX_16_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.16", index, value);
	}



	/**
	 * OBX.17 repeats with no fixed bound.
	 */
	public static int getOBX_17MinCount() { return 0; }
	public static int getOBX_17MaxCount() { return Integer.MAX_VALUE; }
	public int getOBX_17Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.17"); }
	public boolean hasOBX_17() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.17"); }
	public OBX_17_CONTENT newOBX_17()
	{
		return new OBX_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.17"));
	}


	/**
	 * Index over OBX.17 repetitions, starting at 0.
	 */
	public OBX_17_CONTENT getOBX_17At(int index) throws Exception
	{
		return new OBX_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.17", index )));
	}

	public org.w3c.dom.Node getStartingOBX_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.17");	
	}

	public org.w3c.dom.Node getAdvancedOBX_17Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.17", curNode );
	}

	/**
	 * Null cursor gives "Out of range".
	 */
	public OBX_17_CONTENT getOBX_17ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_17_CONTENT(curNode);
	}

	public OBX_17_CONTENT getOBX_17() throws Exception
	{
		return getOBX_17At(0);
	}

	public void removeOBX_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.17", index);
	}

	/**
	 * Clears every OBX.17. For example, four repetitions mean four calls to removeOBX_17At(0)
	 * before hasOBX_17 turns false.
	 */
	public void removeOBX_17()
	{
		while (hasOBX_17())
			removeOBX_17At(0);	
	}

	public org.w3c.dom.Node addOBX_17( OBX_17_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.17", value);
	}


	public void insertOBX_17At( OBX_17_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
	}

	public void replaceOBX_17At( OBX_17_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.17", index, value);
	}



	/**
	 * OBX.18 repeats with no fixed bound. Its wrapper type comes from the OML_O21 package.
	 */
	public static int getOBX_18MinCount() { return 0; }
	public static int getOBX_18MaxCount() { return Integer.MAX_VALUE; }
	public int getOBX_18Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.18"); }
	public boolean hasOBX_18() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.18"); }
	public OBX_18_CONTENT newOBX_18()
	{
		return new OBX_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.18"));
	}


	/**
	 * Index over OBX.18 repetitions, starting at 0.
	 */
	public OBX_18_CONTENT getOBX_18At(int index) throws Exception
	{
		return new OBX_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.18", index )));
	}

	public org.w3c.dom.Node getStartingOBX_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.18");	
	}

	public org.w3c.dom.Node getAdvancedOBX_18Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.18", curNode );
	}

	/**
	 * Null cursor gives "Out of range".
	 */
	public OBX_18_CONTENT getOBX_18ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_18_CONTENT(curNode);
	}

	public OBX_18_CONTENT getOBX_18() throws Exception
	{
		return getOBX_18At(0);
	}

	public void removeOBX_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.18", index);
	}

	/**
	 * Removes all OBX.18 repetitions from the front until none remain.
	 */
	public void removeOBX_18()
	{
		while (hasOBX_18())
			removeOBX_18At(0);	
	}

	/**
	 * Expects the OML_O21 OBX_18_CONTENT type and appends one more repetition.
	 */
	public org.w3c.dom.Node addOBX_18( OBX_18_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.18", value);
	}


	public void insertOBX_18At( OBX_18_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.18", index, value);
	}

	public void replaceOBX_18At( OBX_18_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.18", index, value);
	}



	/**
	 * OBX.19 is optional and single, with an OML_O21 wrapper type.
	 */
	public static int getOBX_19MinCount() { return 0; }
	public static int getOBX_19MaxCount() { return 1; }
	public int getOBX_19Count() { return  getDomChildCount(1, "urn:hl7-org:v2xml", "OBX.19"); }
	public boolean hasOBX_19() { return hasDomChild(1, "urn:hl7-org:v2xml", "OBX.19"); }
	public OBX_19_CONTENT newOBX_19()
	{
		return new OBX_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OBX.19"));
	}


	/**
	 * Index 0 is the only conforming index for OBX.19.
	 */
	public OBX_19_CONTENT getOBX_19At(int index) throws Exception
	{
		return new OBX_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "OBX.19", index )));
	}

	public org.w3c.dom.Node getStartingOBX_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OBX.19");	
	}

	public org.w3c.dom.Node getAdvancedOBX_19Cursor( org.w3c.dom.Node curNode ) throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OBX.19", curNode );
	}

	/**
	 * Null cursor gives "Out of range".
	 */
	public OBX_19_CONTENT getOBX_19ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null) throw new XmlException ("Out of range");
		
		return new OBX_19_CONTENT(curNode);
	}

	public OBX_19_CONTENT getOBX_19() throws Exception
	{
		return getOBX_19At(0);
	}

	public void removeOBX_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OBX.19", index);
	}

	/**
	 * Removes index 0 only, as for every single-occurrence field.
	 */
	public void removeOBX_19()
	{
		removeOBX_19At(0);
	}

	public org.w3c.dom.Node addOBX_19( OBX_19_CONTENT value )
	{	
		return appendDomElement("urn:hl7-org:v2xml", "OBX.19", value);
	}


	public void insertOBX_19At( OBX_19_CONTENT value, int index )
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OBX.19", index, value);
	}

	/**
	 * Replaces the OBX.19 at index, numbered as in getOBX_19At.
	 */
	public void replaceOBX_19At( OBX_19_CONTENT value, int index )
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OBX.19", index, value);
	}


}
