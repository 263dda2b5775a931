/*
 * Wraps one DOM element in the namespace urn:hl7-org:v2xml and gives typed access to its seven
 * child elements, SPS.1 through SPS.7, each wrapped in its matching content class. Every child
 * name gets the same set of operations: count and presence checks, indexed get, insert, replace
 * and remove, append, creation of a detached element, and a cursor walk. Each operation passes the
 * namespace and child name to the DOM helpers inherited from com.jalnolix.xml.Node, which act on
 * the inherited domNode. adjustPrefix visits the seven child groups in field order and recurses
 * into each wrapped child.
 */
package com.melnelor.ORL_O22.hl7;
import com.melnelor.ORU_R01.hl7.SPS_1_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_2_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_3_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_4_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_5_CONTENT;
import com.melnelor.ORU_R01.hl7.SPS_6_CONTENT;
import com.melnelor.OML_O21.hl7.SPS_7_CONTENT;

public class SPS extends com.jalnolix.xml.Node
{



	
	public void adjustPrefix()
	{

		// Same namespace literal that every accessor below passes, so prefix adjustment reaches
		// exactly the children those accessors see.
		String  IdomJavaSupp1 = "urn:hl7-org:v2xml";


		org.w3c.dom.Node tmpNode;

		// Each step asks for the next SPS.1 sibling after the current node, and the loop ends when
		// that comes back null; with no SPS.1 children the body never runs.
		for (tmpNode = getDomFirstChild(1, IdomJavaSupp1, "SPS.1"); tmpNode != null; tmpNode = getDomNextChild(1, IdomJavaSupp1, "SPS.1", tmpNode))
		{
			// The child element's own prefix is adjusted first, then the content wrapper repeats
			// the process on that child's descendants, so adjustment goes down the tree one level
			// per call.
			internalAdjustPrefix(tmpNode, true);
			SPS_1_CONTENT  value = new SPS_1_CONTENT(tmpNode);
			value.adjustPrefix();
		}
	
		// Same two-step pattern for every SPS.2 child: adjust the element, then recurse through
		// its wrapper.
		for (tmpNode = getDomFirstChild(1, IdomJavaSupp1, "SPS.2"); tmpNode != null; tmpNode = getDomNextChild(1, IdomJavaSupp1, "SPS.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPS_2_CONTENT  value = new SPS_2_CONTENT(tmpNode);
			value.adjustPrefix();
		}
	
		// Same handling for SPS.3 children.
		for (tmpNode = getDomFirstChild(1, IdomJavaSupp1, "SPS.3"); tmpNode != null; tmpNode = getDomNextChild(1, IdomJavaSupp1, "SPS.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPS_3_CONTENT  value = new SPS_3_CONTENT(tmpNode);
			value.adjustPrefix();
		}
	
		// Same handling for SPS.4 children.
		for (tmpNode = getDomFirstChild(1, IdomJavaSupp1, "SPS.4"); tmpNode != null; tmpNode = getDomNextChild(1, IdomJavaSupp1, "SPS.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPS_4_CONTENT  value = new SPS_4_CONTENT(tmpNode);
			value.adjustPrefix();
		}
	
		// Same handling for SPS.5 children.
		for (tmpNode = getDomFirstChild(1, IdomJavaSupp1, "SPS.5"); tmpNode != null; tmpNode = getDomNextChild(1, IdomJavaSupp1, "SPS.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPS_5_CONTENT  value = new SPS_5_CONTENT(tmpNode);
			value.adjustPrefix();
		}
	
		// Same handling for SPS.6 children.
		for (tmpNode = getDomFirstChild(1, IdomJavaSupp1, "SPS.6"); tmpNode != null; tmpNode = getDomNextChild(1, IdomJavaSupp1, "SPS.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPS_6_CONTENT  value = new SPS_6_CONTENT(tmpNode);
			value.adjustPrefix();
		}
	
		// Last group; unlike groups 1 to 6, whose wrappers come from the ORU_R01 package, this
		// wrapper comes from the OML_O21 package.
		for (tmpNode = getDomFirstChild(1, IdomJavaSupp1, "SPS.7"); tmpNode != null; tmpNode = getDomNextChild(1, IdomJavaSupp1, "SPS.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPS_7_CONTENT  value = new SPS_7_CONTENT(tmpNode);
			value.adjustPrefix();
		}
	
	}


	/**
	 * Passes the owning document, namespace, prefix and local name to the base constructor, which
	 * is expected to create the new element.
	 */
	public SPS( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}
	
	/**
	 * Builds this wrapper from another SPS through the base copy constructor.
	 */
	public SPS( SPS node )
	{
		super( node );
	}
	
	/**
	 * Wraps an existing DOM node; every field accessor then looks among that node's children.
	 */
	public SPS( org.w3c.dom.Node node )
	{
		super ( node );
	}

	/**
	 * Wraps a DOM document through the matching base constructor.
	 */
	public SPS( org.w3c.dom.Document doc )
	{
		super ( doc );
	}

	public void setXsiType()
	{
		// The cast needs domNode to be an Element; any other node type throws ClassCastException
		// here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value uses the prefix hl7, which a schema-aware reader resolves against a namespace
		// declaration in scope; this method adds no such declaration.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS" );
	}





	/**
	 * Declared cardinality: the field is optional and occurs at most once. The add and insert
	 * methods below do not consult these limits.
	 */
	static public int getSPS_1MinCount() { return 0; }
	static public int getSPS_1MaxCount() { return 1; }
	
	/**
	 * Counts the SPS.1 children actually present, so it can exceed the declared maximum of 1 if
	 * the document holds more.
	 */
	public int getSPS_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.1" );
	}
	
	public boolean hasSPS_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.1");
	}
	
	/**
	 * Creates an SPS.1 element in the same owner document but leaves it detached; it appears in
	 * the tree only after addSPS_1, insertSPS_1At or replaceSPS_1At.
	 */
	public SPS_1_CONTENT newSPS_1()
	{
		return new SPS_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.1") );
	}
			
	/**
	 * Index 0 is the first SPS.1 child; getSPS_1 below relies on this.
	 */
	public SPS_1_CONTENT getSPS_1At(int index) throws Exception
	{
		return new SPS_1_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1",index) );
	}

	/**
	 * Starts a cursor walk over SPS.1 children. The typical loop is start, read the value while
	 * the cursor is not null, then advance. With no children the start cursor is null.
	 */
	public org.w3c.dom.Node getStartingSPS_1Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.1" );
	}

	
	/**
	 * Returns the next SPS.1 sibling after curNode, or null once the walk is finished.
	 */
	public org.w3c.dom.Node  getAdvancedSPS_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.1", curNode);
	}
	
	public SPS_1_CONTENT  getSPS_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the end or never found a child, so it is
		// reported as XmlException "Out of range" instead of wrapping null.
		if ( curNode == null )
			 throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_1_CONTENT( (org.w3c.dom.Node) curNode );
	}
	
	/**
	 * Reads the first occurrence, which suits a field whose declared maximum is 1.
	 */
	public SPS_1_CONTENT  getSPS_1() throws Exception
	{
		return getSPS_1At(0);
	}
	
	
	/**
	 * Removes the SPS.1 child at the given position among SPS.1 children only; other fields do not
	 * count toward the index.
	 */
	public void removeSPS_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.1", index);
	}
	
	/**
	 * Removes the first SPS.1 child.
	 */
	public void removeSPS_1()
	{
		removeSPS_1At(0);
	}
	
	/**
	 * Appends the value as an SPS.1 child and returns the DOM node that the base helper gives
	 * back.
	 */
	public org.w3c.dom.Node addSPS_1( SPS_1_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPS.1", value);
	}
	
	/**
	 * Inserts at a position counted among SPS.1 children, and unlike addSPS_1 it returns nothing.
	 */
	public void insertSPS_1At(SPS_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
	}

	/**
	 * Puts value in place of the SPS.1 child at index.
	 */
	public void replaceSPS_1At( SPS_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.1", index, value);
	}













	/**
	 * SPS.2 follows the same pattern as SPS.1: optional, at most one, limits not enforced on add
	 * or insert.
	 */
	static public int getSPS_2MinCount() { return 0; }
	static public int getSPS_2MaxCount() { return 1; }
	
	public int getSPS_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.2" );
	}
	
	public boolean hasSPS_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.2");
	}
	
	public SPS_2_CONTENT newSPS_2()
	{
		// Detached until passed to addSPS_2, insertSPS_2At or replaceSPS_2At.
		return new SPS_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.2") );
	}
			
	public SPS_2_CONTENT getSPS_2At(int index) throws Exception
	{
		return new SPS_2_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2",index) );
	}

	public org.w3c.dom.Node getStartingSPS_2Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.2" );
	}

	
	public org.w3c.dom.Node  getAdvancedSPS_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.2", curNode);
	}
	
	public SPS_2_CONTENT  getSPS_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor after the last SPS.2 child is turned into XmlException "Out of range".
		if ( curNode == null )
			 throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_2_CONTENT( (org.w3c.dom.Node) curNode );
	}
	
	/**
	 * First SPS.2 child, index 0.
	 */
	public SPS_2_CONTENT  getSPS_2() throws Exception
	{
		return getSPS_2At(0);
	}
	
	
	public void removeSPS_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.2", index);
	}
	
	public void removeSPS_2()
	{
		removeSPS_2At(0);
	}
	
	public org.w3c.dom.Node addSPS_2( SPS_2_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPS.2", value);
	}
	
	public void insertSPS_2At(SPS_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
	}

	public void replaceSPS_2At( SPS_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.2", index, value);
	}













	/**
	 * SPS.3: optional, at most one, same accessor set as the fields above.
	 */
	static public int getSPS_3MinCount() { return 0; }
	static public int getSPS_3MaxCount() { return 1; }
	
	public int getSPS_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.3" );
	}
	
	public boolean hasSPS_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.3");
	}
	
	public SPS_3_CONTENT newSPS_3()
	{
		// Detached element in the owner document; attach it with one of the add, insert or replace
		// methods.
		return new SPS_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.3") );
	}
			
	public SPS_3_CONTENT getSPS_3At(int index) throws Exception
	{
		return new SPS_3_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3",index) );
	}

	public org.w3c.dom.Node getStartingSPS_3Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.3" );
	}

	
	public org.w3c.dom.Node  getAdvancedSPS_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.3", curNode);
	}
	
	public SPS_3_CONTENT  getSPS_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor guard as the other fields.
		if ( curNode == null )
			 throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_3_CONTENT( (org.w3c.dom.Node) curNode );
	}
	
	public SPS_3_CONTENT  getSPS_3() throws Exception
	{
		return getSPS_3At(0);
	}
	
	
	public void removeSPS_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.3", index);
	}
	
	public void removeSPS_3()
	{
		removeSPS_3At(0);
	}
	
	public org.w3c.dom.Node addSPS_3( SPS_3_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPS.3", value);
	}
	
	public void insertSPS_3At(SPS_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
	}

	/**
	 * Positions count only SPS.3 children.
	 */
	public void replaceSPS_3At( SPS_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.3", index, value);
	}













	/**
	 * SPS.4: optional, at most one.
	 */
	static public int getSPS_4MinCount() { return 0; }
	static public int getSPS_4MaxCount() { return 1; }
	
	public int getSPS_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.4" );
	}
	
	public boolean hasSPS_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.4");
	}
	
	public SPS_4_CONTENT newSPS_4()
	{
		// Not attached until passed to addSPS_4, insertSPS_4At or replaceSPS_4At.
		return new SPS_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.4") );
	}
			
	public SPS_4_CONTENT getSPS_4At(int index) throws Exception
	{
		return new SPS_4_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4",index) );
	}

	public org.w3c.dom.Node getStartingSPS_4Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.4" );
	}

	
	public org.w3c.dom.Node  getAdvancedSPS_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.4", curNode);
	}
	
	public SPS_4_CONTENT  getSPS_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor raises XmlException "Out of range" rather than returning a wrapper around
		// null.
		if ( curNode == null )
			 throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_4_CONTENT( (org.w3c.dom.Node) curNode );
	}
	
	public SPS_4_CONTENT  getSPS_4() throws Exception
	{
		return getSPS_4At(0);
	}
	
	
	public void removeSPS_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.4", index);
	}
	
	/**
	 * Removes index 0, the first SPS.4 child.
	 */
	public void removeSPS_4()
	{
		removeSPS_4At(0);
	}
	
	public org.w3c.dom.Node addSPS_4( SPS_4_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPS.4", value);
	}
	
	public void insertSPS_4At(SPS_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
	}

	public void replaceSPS_4At( SPS_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.4", index, value);
	}














	/**
	 * SPS.5: optional, at most one, with the same accessor pattern.
	 */
	static public int getSPS_5MinCount() { return 0; }
	static public int getSPS_5MaxCount() { return 1; }
	
	public int getSPS_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.5" );
	}
	
	public boolean hasSPS_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.5");
	}
	
	public SPS_5_CONTENT newSPS_5()
	{
		// Detached until attached through add, insert or replace.
		return new SPS_5_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.5") );
	}
			
	public SPS_5_CONTENT getSPS_5At(int index) throws Exception
	{
		return new SPS_5_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5",index) );
	}

	public org.w3c.dom.Node getStartingSPS_5Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.5" );
	}

	
	public org.w3c.dom.Node  getAdvancedSPS_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.5", curNode);
	}
	
	public SPS_5_CONTENT  getSPS_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor guard.
		if ( curNode == null )
			 throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_5_CONTENT( (org.w3c.dom.Node) curNode );
	}
	
	public SPS_5_CONTENT  getSPS_5() throws Exception
	{
		return getSPS_5At(0);
	}
	
	
	public void removeSPS_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.5", index);
	}
	
	public void removeSPS_5()
	{
		removeSPS_5At(0);
	}
	
	public org.w3c.dom.Node addSPS_5( SPS_5_CONTENT value )
	{
		// Returns whatever node appendDomElement gives back for the appended SPS.5 child.
		return appendDomElement("urn:hl7-org:v2xml", "SPS.5", value);
	}
	
	public void insertSPS_5At(SPS_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
	}

	public void replaceSPS_5At( SPS_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.5", index, value);
	}













	/**
	 * SPS.6: optional, at most one.
	 */
	static public int getSPS_6MinCount() { return 0; }
	static public int getSPS_6MaxCount() { return 1; }
	
	public int getSPS_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.6" );
	}
	
	public boolean hasSPS_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.6");
	}
	
	public SPS_6_CONTENT newSPS_6()
	{
		// Detached SPS.6 element in the owner document.
		return new SPS_6_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.6") );
	}
			
	public SPS_6_CONTENT getSPS_6At(int index) throws Exception
	{
		return new SPS_6_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6",index) );
	}

	public org.w3c.dom.Node getStartingSPS_6Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.6" );
	}

	
	public org.w3c.dom.Node  getAdvancedSPS_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.6", curNode);
	}
	
	public SPS_6_CONTENT  getSPS_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor is reported as "Out of range".
		if ( curNode == null )
			 throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_6_CONTENT( (org.w3c.dom.Node) curNode );
	}
	
	public SPS_6_CONTENT  getSPS_6() throws Exception
	{
		return getSPS_6At(0);
	}
	
	
	public void removeSPS_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.6", index);
	}
	
	public void removeSPS_6()
	{
		removeSPS_6At(0);
	}
	
	public org.w3c.dom.Node addSPS_6( SPS_6_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPS.6", value);
	}
	
	/**
	 * Index counts only SPS.6 siblings.
	 */
	public void insertSPS_6At(SPS_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
	}

	public void replaceSPS_6At( SPS_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.6", index, value);
	}













	/**
	 * SPS.7: optional, at most one; its wrapper class is imported from the OML_O21 package, unlike
	 * fields 1 to 6.
	 */
	static public int getSPS_7MinCount() { return 0; }
	static public int getSPS_7MaxCount() { return 1; }
	
	public int getSPS_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SPS.7" );
	}
	
	public boolean hasSPS_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SPS.7");
	}
	
	public SPS_7_CONTENT newSPS_7()
	{
		// Creates a detached SPS.7 element; adjustPrefix reaches it only after it is attached
		// under this node.
		return new SPS_7_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPS.7") );
	}
			
	public SPS_7_CONTENT getSPS_7At(int index) throws Exception
	{
		return new SPS_7_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "SPS.7",index) );
	}

	public org.w3c.dom.Node getStartingSPS_7Cursor() throws Exception
	{
		return (org.w3c.dom.Node) getDomFirstChild(1, "urn:hl7-org:v2xml", "SPS.7" );
	}

	
	public org.w3c.dom.Node  getAdvancedSPS_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return (org.w3c.dom.Node) getDomNextChild(1, "urn:hl7-org:v2xml", "SPS.7", curNode);
	}
	
	public SPS_7_CONTENT  getSPS_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null-cursor guard as the other fields.
		if ( curNode == null )
			 throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SPS_7_CONTENT( (org.w3c.dom.Node) curNode );
	}
	
	public SPS_7_CONTENT  getSPS_7() throws Exception
	{
		// First SPS.7 child, index 0.
		return getSPS_7At(0);
	}
	
	
	public void removeSPS_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPS.7", index);
	}
	
	public void removeSPS_7()
	{
		removeSPS_7At(0);
	}
	
	public org.w3c.dom.Node addSPS_7( SPS_7_CONTENT value )
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPS.7", value);
	}
	
	public void insertSPS_7At(SPS_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPS.7", index, value);
	}

	/**
	 * Puts value in place of the SPS.7 child at index, counted among SPS.7 children only.
	 */
	public void replaceSPS_7At( SPS_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPS.7", index, value);
	}













}
