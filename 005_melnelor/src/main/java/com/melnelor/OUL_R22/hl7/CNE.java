/*
 * Wraps one XML element and gives typed access to its child elements CNE.1 through CNE.9 in the
 * urn:hl7-org:v2xml namespace, using the child helpers inherited from Node. Each child name gets
 * the same set of methods: static min and max counts, a count and a presence check, a factory for
 * a detached element, an indexed get, an append, insert, replace and remove, and a cursor walk
 * made of a start, an advance and a value read. Each child comes back wrapped in its own
 * CNE_n_CONTENT type, imported from the OML_O21 package. adjustPrefix visits all nine child names
 * in order and hands each child to its wrapper, so the prefix pass reaches the whole subtree.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.OML_O21.hl7.CNE_1_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_2_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_3_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_4_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_5_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_6_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_7_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_8_CONTENT;
import com.melnelor.OML_O21.hl7.CNE_9_CONTENT;

/**
 * The wrapped node is the inherited domNode field; every method below works on that node's
 * children or on its owner document.
 */
public class CNE extends Node {

	public CNE(CNE value)
	{
		super(value);
	}

	/**
	 * Wraps an existing DOM node, the same way adjustPrefix and the getters wrap each child.
	 * setXsiType later casts this node to Element, so a node that is not an element fails there.
	 */
	public CNE(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CNE(Document doc)
	{
		super(doc);
	}

	/**
	 * This is the only constructor given a namespace, prefix and local name; the other three start
	 * from an existing value, node or document.
	 */
	public CNE(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	{
		super(doc, ns, prefix, localName);
	}

	/**
	 * Runs nine loops, one per child name from CNE.1 to CNE.9, in that order. A loop ends when
	 * getDomNextChild returns null, so an absent child name costs one lookup and no work. For a
	 * CNE holding only CNE.1 and CNE.4, just those two loop bodies run, once each.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.1", tmpNode))
		{
			// The child is adjusted before its wrapper's adjustPrefix runs, so the child itself is
			// handled before its descendants.
			internalAdjustPrefix(tmpNode, true);
			new CNE_1_CONTENT(tmpNode).adjustPrefix();
		}

		// The loop runs once for every CNE.2 child it finds. It does not stop at the maximum of 1
		// that getCNE_2MaxCount reports.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CNE_2_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CNE_3_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CNE_4_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CNE_5_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CNE_6_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CNE_7_CONTENT(tmpNode).adjustPrefix();
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CNE_8_CONTENT(tmpNode).adjustPrefix();
		}

		// CNE.9 is the last child name handled here. A child name that has no loop in this method
		// is never passed to internalAdjustPrefix by it.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new CNE_9_CONTENT(tmpNode).adjustPrefix();
		}

	}

	/**
	 * Casts the wrapped node to Element, so it throws ClassCastException when this CNE wraps a
	 * node of another kind, such as a Document. The attribute goes into the XML Schema instance
	 * namespace under the literal qualified name xsi:type. Its value hl7:CNE is stored as plain
	 * text, and this method does not declare the hl7 prefix.
	 */
	public void setXsiType()
	{
		Element el = ((Element) (domNode));
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CNE");
	}

	/**
	 * CNE.1 is the only child name with a minimum of 1; all the others report 0. These counts are
	 * constants, and no method in this class calls them, so nothing here blocks adding a second
	 * CNE.1.
	 */
	public static int getCNE_1MinCount()
	{
		return 1;
	}

	public static int getCNE_1MaxCount()
	{
		return 1;
	}

	/**
	 * Compare this with getCNE_1MaxCount before adding when the one-occurrence limit must hold.
	 */
	public int getCNE_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.1") ;
	}

	public boolean hasCNE_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.1") ;
	}

	/**
	 * Creates the element in this node's owner document but does not attach it. It does not become
	 * a child, or change getCNE_1Count, until it is passed to addCNE_1, insertCNE_1At or
	 * replaceCNE_1At. If domNode is itself a Document, getOwnerDocument returns null and this call
	 * throws NullPointerException.
	 */
	public CNE_1_CONTENT newCNE_1()
	{
		return new CNE_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.1"));
	}
		
	/**
	 * The index counts only CNE.1 children and starts at 0, so getCNE_1 is the same as index 0.
	 */
	public CNE_1_CONTENT getCNE_1At(int index) throws Exception
	{
		return new CNE_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.1", index));
	}


	/**
	 * To walk the children, start here, pass each returned node to getAdvancedCNE_1Cursor, and
	 * stop on null. With two CNE.1 children, the start gives the first, one advance gives the
	 * second, and a further advance gives null.
	 */
	public org.w3c.dom.Node getStartingCNE_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.1");
	}

	public org.w3c.dom.Node getAdvancedCNE_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.1", curNode);
	}

	/**
	 * The only check is for a null cursor, which throws XmlException with "Out of range". Any
	 * other node is wrapped as it is, with no check that it is a CNE.1 child of this element.
	 */
	public CNE_1_CONTENT getCNE_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CNE_1_CONTENT(curNode);
	}

	public CNE_1_CONTENT getCNE_1() throws Exception
	{
		return getCNE_1At(0);
	}

	public void removeCNE_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.1", index);
	}

	public void removeCNE_1()
	{
		removeCNE_1At(0);
	}

	/**
	 * Returns the appended DOM node, which can be passed to getCNE_1ValueAtCursor as a cursor.
	 */
	public org.w3c.dom.Node addCNE_1(CNE_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CNE.1", value);
	}

			
	/**
	 * The argument order differs from the helper's: this method takes value then index, while
	 * insertDomElementAt takes index then value.
	 */
	public void insertCNE_1At(CNE_1_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "CNE.1", index, value);
	}

	public void replaceCNE_1At(CNE_1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "CNE.1", index, value);
	}


	/**
	 * From CNE.2 on, every child name is optional, with a minimum of 0 and a maximum of 1. Each
	 * block matches the CNE.1 block apart from the element name and the content type.
	 */
	public static int getCNE_2MinCount()
	{
		return 0;
	}

	public static int getCNE_2MaxCount()
	{
		return 1;
	}

	public int getCNE_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.2") ;
	}

	/**
	 * Check this before calling getCNE_2. CNE.2 may be absent, and getCNE_2 asks for index 0
	 * either way.
	 */
	public boolean hasCNE_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.2") ;
	}

	public CNE_2_CONTENT newCNE_2()
	{
		return new CNE_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.2"));
	}
		
	public CNE_2_CONTENT getCNE_2At(int index) throws Exception
	{
		return new CNE_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.2", index));
	}


	public org.w3c.dom.Node getStartingCNE_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.2");
	}

	public org.w3c.dom.Node getAdvancedCNE_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.2", curNode);
	}

	/**
	 * When no CNE.2 exists, getStartingCNE_2Cursor yields null, and passing that null here throws.
	 * Test the cursor for null before reading.
	 */
	public CNE_2_CONTENT getCNE_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CNE_2_CONTENT(curNode);
	}

	public CNE_2_CONTENT getCNE_2() throws Exception
	{
		return getCNE_2At(0);
	}

	public void removeCNE_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.2", index);
	}

	public void removeCNE_2()
	{
		removeCNE_2At(0);
	}

	public org.w3c.dom.Node addCNE_2(CNE_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CNE.2", value);
	}

			
	public void insertCNE_2At(CNE_2_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "CNE.2", index, value);
	}

	public void replaceCNE_2At(CNE_2_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "CNE.2", index, value);
	}


	public static int getCNE_3MinCount()
	{
		return 0;
	}

	public static int getCNE_3MaxCount()
	{
		return 1;
	}

	public int getCNE_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.3") ;
	}

	public boolean hasCNE_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.3") ;
	}

	public CNE_3_CONTENT newCNE_3()
	{
		return new CNE_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.3"));
	}
		
	public CNE_3_CONTENT getCNE_3At(int index) throws Exception
	{
		return new CNE_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.3", index));
	}


	public org.w3c.dom.Node getStartingCNE_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.3");
	}

	public org.w3c.dom.Node getAdvancedCNE_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.3", curNode);
	}

	public CNE_3_CONTENT getCNE_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CNE_3_CONTENT(curNode);
	}

	public CNE_3_CONTENT getCNE_3() throws Exception
	{
		return getCNE_3At(0);
	}

	/**
	 * removeCNE_3 and getCNE_3 both use index 0. On a CNE with a single CNE.3 they therefore act
	 * on the same element.
	 */
	public void removeCNE_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.3", index);
	}

	public void removeCNE_3()
	{
		removeCNE_3At(0);
	}

	public org.w3c.dom.Node addCNE_3(CNE_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CNE.3", value);
	}

			
	public void insertCNE_3At(CNE_3_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "CNE.3", index, value);
	}

	public void replaceCNE_3At(CNE_3_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "CNE.3", index, value);
	}


	public static int getCNE_4MinCount()
	{
		return 0;
	}

	public static int getCNE_4MaxCount()
	{
		return 1;
	}

	public int getCNE_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.4") ;
	}

	public boolean hasCNE_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.4") ;
	}

	public CNE_4_CONTENT newCNE_4()
	{
		return new CNE_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.4"));
	}
		
	public CNE_4_CONTENT getCNE_4At(int index) throws Exception
	{
		return new CNE_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.4", index));
	}


	public org.w3c.dom.Node getStartingCNE_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.4");
	}

	/**
	 * Advancing needs the node returned by the previous call. Pass the start value first, then
	 * each returned node in turn.
	 */
	public org.w3c.dom.Node getAdvancedCNE_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.4", curNode);
	}

	public CNE_4_CONTENT getCNE_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CNE_4_CONTENT(curNode);
	}

	public CNE_4_CONTENT getCNE_4() throws Exception
	{
		return getCNE_4At(0);
	}

	public void removeCNE_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.4", index);
	}

	public void removeCNE_4()
	{
		removeCNE_4At(0);
	}

	public org.w3c.dom.Node addCNE_4(CNE_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CNE.4", value);
	}

			
	public void insertCNE_4At(CNE_4_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "CNE.4", index, value);
	}

	public void replaceCNE_4At(CNE_4_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "CNE.4", index, value);
	}


	public static int getCNE_5MinCount()
	{
		return 0;
	}

	public static int getCNE_5MaxCount()
	{
		return 1;
	}

	public int getCNE_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.5") ;
	}

	public boolean hasCNE_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.5") ;
	}

	public CNE_5_CONTENT newCNE_5()
	{
		return new CNE_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.5"));
	}
		
	/**
	 * A new wrapper is built on every call, so two calls with the same index return two distinct
	 * CNE_5_CONTENT objects.
	 */
	public CNE_5_CONTENT getCNE_5At(int index) throws Exception
	{
		return new CNE_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.5", index));
	}


	public org.w3c.dom.Node getStartingCNE_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.5");
	}

	public org.w3c.dom.Node getAdvancedCNE_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.5", curNode);
	}

	public CNE_5_CONTENT getCNE_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CNE_5_CONTENT(curNode);
	}

	public CNE_5_CONTENT getCNE_5() throws Exception
	{
		return getCNE_5At(0);
	}

	public void removeCNE_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.5", index);
	}

	public void removeCNE_5()
	{
		removeCNE_5At(0);
	}

	public org.w3c.dom.Node addCNE_5(CNE_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CNE.5", value);
	}

			
	public void insertCNE_5At(CNE_5_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "CNE.5", index, value);
	}

	public void replaceCNE_5At(CNE_5_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "CNE.5", index, value);
	}


	public static int getCNE_6MinCount()
	{
		return 0;
	}

	public static int getCNE_6MaxCount()
	{
		return 1;
	}

	public int getCNE_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.6") ;
	}

	public boolean hasCNE_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.6") ;
	}

	public CNE_6_CONTENT newCNE_6()
	{
		return new CNE_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.6"));
	}
		
	public CNE_6_CONTENT getCNE_6At(int index) throws Exception
	{
		return new CNE_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.6", index));
	}


	public org.w3c.dom.Node getStartingCNE_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.6");
	}

	public org.w3c.dom.Node getAdvancedCNE_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.6", curNode);
	}

	public CNE_6_CONTENT getCNE_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CNE_6_CONTENT(curNode);
	}

	public CNE_6_CONTENT getCNE_6() throws Exception
	{
		return getCNE_6At(0);
	}

	public void removeCNE_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.6", index);
	}

	public void removeCNE_6()
	{
		removeCNE_6At(0);
	}

	public org.w3c.dom.Node addCNE_6(CNE_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CNE.6", value);
	}

			
	public void insertCNE_6At(CNE_6_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "CNE.6", index, value);
	}

	public void replaceCNE_6At(CNE_6_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "CNE.6", index, value);
	}


	public static int getCNE_7MinCount()
	{
		return 0;
	}

	public static int getCNE_7MaxCount()
	{
		return 1;
	}

	public int getCNE_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.7") ;
	}

	public boolean hasCNE_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.7") ;
	}

	public CNE_7_CONTENT newCNE_7()
	{
		return new CNE_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.7"));
	}
		
	public CNE_7_CONTENT getCNE_7At(int index) throws Exception
	{
		return new CNE_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.7", index));
	}


	public org.w3c.dom.Node getStartingCNE_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.7");
	}

	public org.w3c.dom.Node getAdvancedCNE_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.7", curNode);
	}

	public CNE_7_CONTENT getCNE_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CNE_7_CONTENT(curNode);
	}

	public CNE_7_CONTENT getCNE_7() throws Exception
	{
		return getCNE_7At(0);
	}

	public void removeCNE_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.7", index);
	}

	public void removeCNE_7()
	{
		removeCNE_7At(0);
	}

	public org.w3c.dom.Node addCNE_7(CNE_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CNE.7", value);
	}

			
	public void insertCNE_7At(CNE_7_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "CNE.7", index, value);
	}

	/**
	 * Like insertCNE_7At, this method swaps the order of value and index when it calls the helper.
	 */
	public void replaceCNE_7At(CNE_7_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "CNE.7", index, value);
	}


	public static int getCNE_8MinCount()
	{
		return 0;
	}

	public static int getCNE_8MaxCount()
	{
		return 1;
	}

	public int getCNE_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.8") ;
	}

	public boolean hasCNE_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.8") ;
	}

	public CNE_8_CONTENT newCNE_8()
	{
		return new CNE_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.8"));
	}
		
	public CNE_8_CONTENT getCNE_8At(int index) throws Exception
	{
		return new CNE_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.8", index));
	}


	public org.w3c.dom.Node getStartingCNE_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.8");
	}

	public org.w3c.dom.Node getAdvancedCNE_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.8", curNode);
	}

	public CNE_8_CONTENT getCNE_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CNE_8_CONTENT(curNode);
	}

	/**
	 * This is a shortcut for index 0, which is the only index in use while the maximum count of 1
	 * is kept.
	 */
	public CNE_8_CONTENT getCNE_8() throws Exception
	{
		return getCNE_8At(0);
	}

	public void removeCNE_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.8", index);
	}

	public void removeCNE_8()
	{
		removeCNE_8At(0);
	}

	public org.w3c.dom.Node addCNE_8(CNE_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CNE.8", value);
	}

			
	public void insertCNE_8At(CNE_8_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "CNE.8", index, value);
	}

	public void replaceCNE_8At(CNE_8_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "CNE.8", index, value);
	}


	/**
	 * CNE.9 reports the same optional range of 0 to 1 as the other child names after CNE.1.
	 */
	public static int getCNE_9MinCount()
	{
		return 0;
	}

	public static int getCNE_9MaxCount()
	{
		return 1;
	}

	public int getCNE_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "CNE.9") ;
	}

	public boolean hasCNE_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "CNE.9") ;
	}

	public CNE_9_CONTENT newCNE_9()
	{
		return new CNE_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CNE.9"));
	}
		
	public CNE_9_CONTENT getCNE_9At(int index) throws Exception
	{
		return new CNE_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "CNE.9", index));
	}


	public org.w3c.dom.Node getStartingCNE_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CNE.9");
	}

	public org.w3c.dom.Node getAdvancedCNE_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CNE.9", curNode);
	}

	public CNE_9_CONTENT getCNE_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new CNE_9_CONTENT(curNode);
	}

	public CNE_9_CONTENT getCNE_9() throws Exception
	{
		return getCNE_9At(0);
	}

	public void removeCNE_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CNE.9", index);
	}

	public void removeCNE_9()
	{
		removeCNE_9At(0);
	}

	/**
	 * The returned node is the appended CNE.9 element, usable as a cursor. The insert and replace
	 * methods return nothing.
	 */
	public org.w3c.dom.Node addCNE_9(CNE_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CNE.9", value);
	}

			
	public void insertCNE_9At(CNE_9_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "CNE.9", index, value);
	}

	public void replaceCNE_9At(CNE_9_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "CNE.9", index, value);
	}


}
