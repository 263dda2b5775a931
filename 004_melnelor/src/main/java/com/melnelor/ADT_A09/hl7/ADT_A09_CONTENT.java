/*
 * Wraps the content element of an ADT_A09 message in the HL7 v2 XML namespace urn:hl7-org:v2xml
 * and gives typed access to its segment children MSH, EVN, PID, PD1, PV1, PV2, DB1, OBX and DG1.
 * Every segment gets the same group of members: static occurrence bounds, count and presence
 * tests, a factory for a detached element, indexed and cursor-based reads, and remove, append,
 * insert and replace. Each of these hands the namespace, the segment's local name and the same
 * leading argument 1 to an inherited DOM helper. The only state is the DOM node held by the base
 * class as domNode, and every read builds a new wrapper object around the child it finds.
 * adjustPrefix walks the segments in a fixed order and runs each one's own adjustPrefix.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; everything it reads or writes is reached through the inherited
 * domNode and the base-class helpers.
 */
public class ADT_A09_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * All four constructors pass their arguments unchanged to the matching base Node constructor.
	 * Pick by starting point: another wrapper, an existing DOM node, a DOM Document, or a jalnolix
	 * Document with namespace, prefix and name.
	 */
	public  ADT_A09_CONTENT(ADT_A09_CONTENT node)
	{
		super(node);
	}
	public  ADT_A09_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public  ADT_A09_CONTENT(Document doc)
	{
		super(doc);
	}
	public  ADT_A09_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}
	/**
	 * Segment types are visited in the order MSH, EVN, PID, PD1, PV1, PV2, DB1, OBX, DG1. Within a
	 * type, children are taken in the order the cursor helpers return them. Each child gets
	 * internalAdjustPrefix and then its own adjustPrefix, so work on a segment finishes before the
	 * next one starts. Children whose name or namespace matches none of the nine are not visited.
	 */
	public void adjustPrefix()
	{


		// The loop ends when getDomNextChild returns null after the last matching child; callers
		// get the same null-terminated walk through the getStarting…Cursor and getAdvanced…Cursor
		// pairs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "MSH" ); tmpNode != null; tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml",  "MSH", tmpNode))
		{
			// Applied to the segment element itself, with the flag true, before that segment's own
			// adjustPrefix runs on the next lines.
			internalAdjustPrefix(tmpNode, true);
			MSH_CONTENT tmp = new MSH_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "EVN" ); tmpNode != null; tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml",  "EVN", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			EVN_CONTENT tmp = new EVN_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "PID" ); tmpNode != null; tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml",  "PID", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PID_CONTENT tmp = new PID_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "PD1" ); tmpNode != null; tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml",  "PD1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PD1_CONTENT tmp = new PD1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "PV1" ); tmpNode != null; tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml",  "PV1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PV1_CONTENT tmp = new PV1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "PV2" ); tmpNode != null; tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml",  "PV2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			PV2_CONTENT tmp = new PV2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "DB1" ); tmpNode != null; tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml",  "DB1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DB1_CONTENT tmp = new DB1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		// The repeating segments DB1, OBX and DG1 use the same loop, so every occurrence is
		// adjusted, not only the first.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "OBX" ); tmpNode != null; tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml",  "OBX", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			OBX_CONTENT tmp = new OBX_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "DG1" ); tmpNode != null; tmpNode = getDomNextChild( 1,  "urn:hl7-org:v2xml",  "DG1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			DG1_CONTENT tmp = new DG1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

	}
	/**
	 * Writes an xsi:type attribute naming hl7:ADT_A09.CONTENT onto the wrapped element.
	 * setAttributeNS overwrites an attribute with the same namespace and local name, so calling
	 * this twice leaves one attribute.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// The value is stored as plain text; DOM does not resolve or declare the hl7 prefix used
		// inside it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ADT_A09.CONTENT");
	}
	/**
	 * Static bounds per segment: MSH, EVN, PID and PV1 are 1..1, PD1 and PV2 are 0..1, and DB1,
	 * OBX and DG1 are 0..Integer.MAX_VALUE, which stands for unbounded. No method in this class
	 * reads these bounds, so the add, insert and remove methods do not enforce them. To check a
	 * message, compare each count method against its bounds.
	 */
	public static int getMSHMinCount()
	{
		 return 1;
	}

	public static int getMSHMaxCount()
	{
		 return 1;
	}

	public int getMSHCount()
	{
		 return  getDomChildCount( 1,  "urn:hl7-org:v2xml",  "MSH" );
	}

	public boolean hasMSH()
	{
		 return  hasDomChild( 1,  "urn:hl7-org:v2xml",  "MSH" );
	}

	/**
	 * Creates the element in the owner document of this node, which DOM requires before a node can
	 * go into this tree. The element is not attached here: it stays detached until passed to
	 * addMSH, insertMSHAt or replaceMSHAt. It has the namespace but no prefix, because the
	 * qualified name is just "MSH".
	 */
	public MSH_CONTENT newMSH()
	{
		return new MSH_CONTENT(  domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "MSH" )  );
	}
		
	/**
	 * The index is zero-based among MSH children only, as getMSH's use of 0 for the first
	 * occurrence shows; children of other segment types do not count toward it.
	 */
	public MSH_CONTENT getMSHAt(int index) throws Exception
	{
		return new MSH_CONTENT(  (org.w3c.dom.Node)getDomChildAt( 1,  "urn:hl7-org:v2xml",  "MSH", index )  );
	}

	/**
	 * Starts a cursor walk. Step with getAdvancedMSHCursor and read with getMSHValueAtCursor. A
	 * null cursor ends the walk, as in adjustPrefix.
	 */
	public org.w3c.dom.Node getStartingMSHCursor() throws Exception
	{
		 return getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "MSH" );
	}

	public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 1,  "urn:hl7-org:v2xml",  "MSH", curNode );
	}

	/**
	 * Guards against the null that ends a cursor walk, so reading past the last element raises
	 * XmlException "Out of range" instead of wrapping null.
	 */
	public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException ("Out of range");
		return new MSH_CONTENT(  curNode  );
	}

	/**
	 * Reads index 0, the only slot the 1..1 bounds allow for MSH.
	 */
	public MSH_CONTENT getMSH() throws Exception
	{
		return getMSHAt(0);
	}

	public void  removeMSHAt(int index)
	{
		removeDomChildAt( 1,  "urn:hl7-org:v2xml",  "MSH", index );
	}

	/**
	 * Removes only the first MSH child. removeDB1, removeOBX and removeDG1 instead loop until none
	 * is left; the split follows the max count of 1 versus unbounded.
	 */
	public void  removeMSH()
	{
		removeMSHAt(0);
	}

	/**
	 * Hands value to appendDomElement under the MSH name and returns the node it reports. value
	 * should come from newMSH so that it belongs to this document.
	 */
	public org.w3c.dom.Node  addMSH(MSH_CONTENT value)
	{
		 return appendDomElement( "urn:hl7-org:v2xml", "MSH", value );
	}

	/**
	 * Parameters come value first, then index, the reverse of insertDomElementAt, which takes
	 * index before value; keep this order when adding similar members.
	 */
	public void  insertMSHAt(MSH_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "MSH", index, value);
	}

	/**
	 * Same value-then-index order as insertMSHAt, with the index counted among MSH children only,
	 * as in getMSHAt.
	 */
	public void  replaceMSHAt(MSH_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "MSH", index, value );
	}

	/**
	 * EVN follows the MSH pattern with the same 1..1 bounds, so getEVN and removeEVN likewise
	 * touch index 0 only.
	 */
	public static int getEVNMinCount()
	{
		 return 1;
	}

	public static int getEVNMaxCount()
	{
		 return 1;
	}

	public int getEVNCount()
	{
		 return  getDomChildCount( 1,  "urn:hl7-org:v2xml",  "EVN" );
	}

	public boolean hasEVN()
	{
		 return  hasDomChild( 1,  "urn:hl7-org:v2xml",  "EVN" );
	}

	public EVN_CONTENT newEVN()
	{
		return new EVN_CONTENT(  domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "EVN" )  );
	}
		
	public EVN_CONTENT getEVNAt(int index) throws Exception
	{
		return new EVN_CONTENT(  (org.w3c.dom.Node)getDomChildAt( 1,  "urn:hl7-org:v2xml",  "EVN", index )  );
	}

	public org.w3c.dom.Node getStartingEVNCursor() throws Exception
	{
		 return getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "EVN" );
	}

	public org.w3c.dom.Node getAdvancedEVNCursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 1,  "urn:hl7-org:v2xml",  "EVN", curNode );
	}

	public EVN_CONTENT getEVNValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException ("Out of range");
		return new EVN_CONTENT(  curNode  );
	}

	public EVN_CONTENT getEVN() throws Exception
	{
		return getEVNAt(0);
	}

	public void  removeEVNAt(int index)
	{
		removeDomChildAt( 1,  "urn:hl7-org:v2xml",  "EVN", index );
	}

	public void  removeEVN()
	{
		removeEVNAt(0);
	}

	public org.w3c.dom.Node  addEVN(EVN_CONTENT value)
	{
		 return appendDomElement( "urn:hl7-org:v2xml", "EVN", value );
	}

	public void  insertEVNAt(EVN_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "EVN", index, value);
	}

	public void  replaceEVNAt(EVN_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "EVN", index, value );
	}

	/**
	 * PID is also required exactly once, so its single-index getter and remover match MSH and EVN.
	 */
	public static int getPIDMinCount()
	{
		 return 1;
	}

	public static int getPIDMaxCount()
	{
		 return 1;
	}

	public int getPIDCount()
	{
		 return  getDomChildCount( 1,  "urn:hl7-org:v2xml",  "PID" );
	}

	public boolean hasPID()
	{
		 return  hasDomChild( 1,  "urn:hl7-org:v2xml",  "PID" );
	}

	public PID_CONTENT newPID()
	{
		return new PID_CONTENT(  domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PID" )  );
	}
		
	public PID_CONTENT getPIDAt(int index) throws Exception
	{
		return new PID_CONTENT(  (org.w3c.dom.Node)getDomChildAt( 1,  "urn:hl7-org:v2xml",  "PID", index )  );
	}

	public org.w3c.dom.Node getStartingPIDCursor() throws Exception
	{
		 return getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "PID" );
	}

	public org.w3c.dom.Node getAdvancedPIDCursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 1,  "urn:hl7-org:v2xml",  "PID", curNode );
	}

	public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException ("Out of range");
		return new PID_CONTENT(  curNode  );
	}

	public PID_CONTENT getPID() throws Exception
	{
		return getPIDAt(0);
	}

	public void  removePIDAt(int index)
	{
		removeDomChildAt( 1,  "urn:hl7-org:v2xml",  "PID", index );
	}

	public void  removePID()
	{
		removePIDAt(0);
	}

	public org.w3c.dom.Node  addPID(PID_CONTENT value)
	{
		 return appendDomElement( "urn:hl7-org:v2xml", "PID", value );
	}

	public void  insertPIDAt(PID_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PID", index, value);
	}

	public void  replacePIDAt(PID_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PID", index, value );
	}

	/**
	 * PD1 is optional, with a minimum of 0. getPD1 reads index 0 regardless, so check hasPD1 first
	 * when a message may lack the segment.
	 */
	public static int getPD1MinCount()
	{
		 return 0;
	}

	public static int getPD1MaxCount()
	{
		 return 1;
	}

	public int getPD1Count()
	{
		 return  getDomChildCount( 1,  "urn:hl7-org:v2xml",  "PD1" );
	}

	public boolean hasPD1()
	{
		 return  hasDomChild( 1,  "urn:hl7-org:v2xml",  "PD1" );
	}

	public PD1_CONTENT newPD1()
	{
		return new PD1_CONTENT(  domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PD1" )  );
	}
		
	public PD1_CONTENT getPD1At(int index) throws Exception
	{
		return new PD1_CONTENT(  (org.w3c.dom.Node)getDomChildAt( 1,  "urn:hl7-org:v2xml",  "PD1", index )  );
	}

	public org.w3c.dom.Node getStartingPD1Cursor() throws Exception
	{
		 return getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "PD1" );
	}

	public org.w3c.dom.Node getAdvancedPD1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 1,  "urn:hl7-org:v2xml",  "PD1", curNode );
	}

	public PD1_CONTENT getPD1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException ("Out of range");
		return new PD1_CONTENT(  curNode  );
	}

	public PD1_CONTENT getPD1() throws Exception
	{
		return getPD1At(0);
	}

	public void  removePD1At(int index)
	{
		removeDomChildAt( 1,  "urn:hl7-org:v2xml",  "PD1", index );
	}

	public void  removePD1()
	{
		removePD1At(0);
	}

	public org.w3c.dom.Node  addPD1(PD1_CONTENT value)
	{
		 return appendDomElement( "urn:hl7-org:v2xml", "PD1", value );
	}

	public void  insertPD1At(PD1_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PD1", index, value);
	}

	public void  replacePD1At(PD1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PD1", index, value );
	}

	/**
	 * PV1 is required exactly once, like MSH.
	 */
	public static int getPV1MinCount()
	{
		 return 1;
	}

	public static int getPV1MaxCount()
	{
		 return 1;
	}

	public int getPV1Count()
	{
		 return  getDomChildCount( 1,  "urn:hl7-org:v2xml",  "PV1" );
	}

	public boolean hasPV1()
	{
		 return  hasDomChild( 1,  "urn:hl7-org:v2xml",  "PV1" );
	}

	public PV1_CONTENT newPV1()
	{
		return new PV1_CONTENT(  domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PV1" )  );
	}
		
	public PV1_CONTENT getPV1At(int index) throws Exception
	{
		return new PV1_CONTENT(  (org.w3c.dom.Node)getDomChildAt( 1,  "urn:hl7-org:v2xml",  "PV1", index )  );
	}

	public org.w3c.dom.Node getStartingPV1Cursor() throws Exception
	{
		 return getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "PV1" );
	}

	public org.w3c.dom.Node getAdvancedPV1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 1,  "urn:hl7-org:v2xml",  "PV1", curNode );
	}

	public PV1_CONTENT getPV1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException ("Out of range");
		return new PV1_CONTENT(  curNode  );
	}

	public PV1_CONTENT getPV1() throws Exception
	{
		return getPV1At(0);
	}

	public void  removePV1At(int index)
	{
		removeDomChildAt( 1,  "urn:hl7-org:v2xml",  "PV1", index );
	}

	public void  removePV1()
	{
		removePV1At(0);
	}

	public org.w3c.dom.Node  addPV1(PV1_CONTENT value)
	{
		 return appendDomElement( "urn:hl7-org:v2xml", "PV1", value );
	}

	public void  insertPV1At(PV1_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PV1", index, value);
	}

	public void  replacePV1At(PV1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PV1", index, value );
	}

	/**
	 * PV2 is optional like PD1. removePV2 still removes only index 0, which clears the segment as
	 * long as the 0..1 bound holds.
	 */
	public static int getPV2MinCount()
	{
		 return 0;
	}

	public static int getPV2MaxCount()
	{
		 return 1;
	}

	public int getPV2Count()
	{
		 return  getDomChildCount( 1,  "urn:hl7-org:v2xml",  "PV2" );
	}

	public boolean hasPV2()
	{
		 return  hasDomChild( 1,  "urn:hl7-org:v2xml",  "PV2" );
	}

	public PV2_CONTENT newPV2()
	{
		return new PV2_CONTENT(  domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "PV2" )  );
	}
		
	public PV2_CONTENT getPV2At(int index) throws Exception
	{
		return new PV2_CONTENT(  (org.w3c.dom.Node)getDomChildAt( 1,  "urn:hl7-org:v2xml",  "PV2", index )  );
	}

	public org.w3c.dom.Node getStartingPV2Cursor() throws Exception
	{
		 return getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "PV2" );
	}

	public org.w3c.dom.Node getAdvancedPV2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 1,  "urn:hl7-org:v2xml",  "PV2", curNode );
	}

	public PV2_CONTENT getPV2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException ("Out of range");
		return new PV2_CONTENT(  curNode  );
	}

	public PV2_CONTENT getPV2() throws Exception
	{
		return getPV2At(0);
	}

	public void  removePV2At(int index)
	{
		removeDomChildAt( 1,  "urn:hl7-org:v2xml",  "PV2", index );
	}

	public void  removePV2()
	{
		removePV2At(0);
	}

	public org.w3c.dom.Node  addPV2(PV2_CONTENT value)
	{
		 return appendDomElement( "urn:hl7-org:v2xml", "PV2", value );
	}

	public void  insertPV2At(PV2_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "PV2", index, value);
	}

	public void  replacePV2At(PV2_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "PV2", index, value );
	}

	/**
	 * DB1 is the first repeating segment, min 0 and max Integer.MAX_VALUE. getDB1 returns only the
	 * first occurrence. Use getDB1Count with getDB1At, or the cursor methods, to reach all of
	 * them.
	 */
	public static int getDB1MinCount()
	{
		 return 0;
	}

	public static int getDB1MaxCount()
	{
		 return Integer.MAX_VALUE;
	}

	public int getDB1Count()
	{
		 return  getDomChildCount( 1,  "urn:hl7-org:v2xml",  "DB1" );
	}

	public boolean hasDB1()
	{
		 return  hasDomChild( 1,  "urn:hl7-org:v2xml",  "DB1" );
	}

	public DB1_CONTENT newDB1()
	{
		return new DB1_CONTENT(  domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DB1" )  );
	}
		
	public DB1_CONTENT getDB1At(int index) throws Exception
	{
		return new DB1_CONTENT(  (org.w3c.dom.Node)getDomChildAt( 1,  "urn:hl7-org:v2xml",  "DB1", index )  );
	}

	public org.w3c.dom.Node getStartingDB1Cursor() throws Exception
	{
		 return getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "DB1" );
	}

	public org.w3c.dom.Node getAdvancedDB1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 1,  "urn:hl7-org:v2xml",  "DB1", curNode );
	}

	public DB1_CONTENT getDB1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException ("Out of range");
		return new DB1_CONTENT(  curNode  );
	}

	public DB1_CONTENT getDB1() throws Exception
	{
		return getDB1At(0);
	}

	public void  removeDB1At(int index)
	{
		removeDomChildAt( 1,  "urn:hl7-org:v2xml",  "DB1", index );
	}

	public void  removeDB1()
	{
		// Removing index 0 until hasDB1 is false clears every DB1 child; after each removal the
		// next remaining DB1 becomes index 0. Example: with three DB1 children the loop removes at
		// index 0 three times, then hasDB1 returns false.
		while (hasDB1()) 
			removeDB1At(0);
	}

	public org.w3c.dom.Node  addDB1(DB1_CONTENT value)
	{
		 return appendDomElement( "urn:hl7-org:v2xml", "DB1", value );
	}

	public void  insertDB1At(DB1_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "DB1", index, value);
	}

	public void  replaceDB1At(DB1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "DB1", index, value );
	}

	/**
	 * OBX repeats without limit like DB1, and its members follow the same pattern.
	 */
	public static int getOBXMinCount()
	{
		 return 0;
	}

	public static int getOBXMaxCount()
	{
		 return Integer.MAX_VALUE;
	}

	public int getOBXCount()
	{
		 return  getDomChildCount( 1,  "urn:hl7-org:v2xml",  "OBX" );
	}

	public boolean hasOBX()
	{
		 return  hasDomChild( 1,  "urn:hl7-org:v2xml",  "OBX" );
	}

	public OBX_CONTENT newOBX()
	{
		return new OBX_CONTENT(  domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "OBX" )  );
	}
		
	public OBX_CONTENT getOBXAt(int index) throws Exception
	{
		return new OBX_CONTENT(  (org.w3c.dom.Node)getDomChildAt( 1,  "urn:hl7-org:v2xml",  "OBX", index )  );
	}

	public org.w3c.dom.Node getStartingOBXCursor() throws Exception
	{
		 return getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "OBX" );
	}

	public org.w3c.dom.Node getAdvancedOBXCursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 1,  "urn:hl7-org:v2xml",  "OBX", curNode );
	}

	public OBX_CONTENT getOBXValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException ("Out of range");
		return new OBX_CONTENT(  curNode  );
	}

	public OBX_CONTENT getOBX() throws Exception
	{
		return getOBXAt(0);
	}

	public void  removeOBXAt(int index)
	{
		removeDomChildAt( 1,  "urn:hl7-org:v2xml",  "OBX", index );
	}

	public void  removeOBX()
	{
		// Same drain-from-index-0 loop as removeDB1, so every OBX child is removed, not just the
		// first.
		while (hasOBX()) 
			removeOBXAt(0);
	}

	public org.w3c.dom.Node  addOBX(OBX_CONTENT value)
	{
		 return appendDomElement( "urn:hl7-org:v2xml", "OBX", value );
	}

	public void  insertOBXAt(OBX_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "OBX", index, value);
	}

	public void  replaceOBXAt(OBX_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "OBX", index, value );
	}

	/**
	 * DG1 is the last repeating segment and the last type visited by adjustPrefix.
	 */
	public static int getDG1MinCount()
	{
		 return 0;
	}

	public static int getDG1MaxCount()
	{
		 return Integer.MAX_VALUE;
	}

	public int getDG1Count()
	{
		 return  getDomChildCount( 1,  "urn:hl7-org:v2xml",  "DG1" );
	}

	public boolean hasDG1()
	{
		 return  hasDomChild( 1,  "urn:hl7-org:v2xml",  "DG1" );
	}

	public DG1_CONTENT newDG1()
	{
		return new DG1_CONTENT(  domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "DG1" )  );
	}
		
	public DG1_CONTENT getDG1At(int index) throws Exception
	{
		return new DG1_CONTENT(  (org.w3c.dom.Node)getDomChildAt( 1,  "urn:hl7-org:v2xml",  "DG1", index )  );
	}

	public org.w3c.dom.Node getStartingDG1Cursor() throws Exception
	{
		 return getDomFirstChild( 1,  "urn:hl7-org:v2xml",  "DG1" );
	}

	public org.w3c.dom.Node getAdvancedDG1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 1,  "urn:hl7-org:v2xml",  "DG1", curNode );
	}

	public DG1_CONTENT getDG1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException ("Out of range");
		return new DG1_CONTENT(  curNode  );
	}

	public DG1_CONTENT getDG1() throws Exception
	{
		return getDG1At(0);
	}

	public void  removeDG1At(int index)
	{
		removeDomChildAt( 1,  "urn:hl7-org:v2xml",  "DG1", index );
	}

	public void  removeDG1()
	{
		// Same drain loop as removeDB1 and removeOBX; once hasDG1 is false, no DG1 child remains
		// under this element.
		while (hasDG1()) 
			removeDG1At(0);
	}

	public org.w3c.dom.Node  addDG1(DG1_CONTENT value)
	{
		 return appendDomElement( "urn:hl7-org:v2xml", "DG1", value );
	}

	public void  insertDG1At(DG1_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "DG1", index, value);
	}

	public void  replaceDG1At(DG1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "DG1", index, value );
	}

}
