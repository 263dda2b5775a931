/*
 * Wraps one DOM element in the urn:hl7-org:v2xml namespace and gives typed access to its MSH, EVN,
 * PID, PD1 and MRG child elements. Each segment has the same set of members: fixed min/max counts,
 * a live count, indexed get/remove/insert/replace, and a cursor trio for walking children in
 * document order. Reads wrap the existing child node in the matching *_CONTENT class rather than
 * copying it, so changes made through a returned wrapper land in this tree. adjustPrefix walks the
 * five segment kinds in a fixed order and recurses into each one.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every accessor passes the same namespace URI and the flag 1 to the inherited DOM helpers, so
 * only namespaced children with the exact local name are seen; a child named MSH with no namespace
 * is not counted or returned.
 */
public class ADT_A30_CONTENT extends Node
{
	public ADT_A30_CONTENT(ADT_A30_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node without creating anything; the get*At and cursor readers below
	 * build their results through this constructor.
	 */
	public ADT_A30_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ADT_A30_CONTENT(Document doc)
	{
		super(doc);
	}

	public ADT_A30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Each segment kind is handled in its own loop, so all MSH children are processed before any
	 * EVN child, and so on through PID, PD1 and MRG, whatever their order in the document.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", tmpNode))
		{
			// The child's own prefix is set first with the flag true, then the child is wrapped so
			// its adjustPrefix can reach its own descendants; segments with no matching child
			// simply skip their loop.
			this.internalAdjustPrefix(tmpNode, true);
			MSH_CONTENT typedNode = new MSH_CONTENT(tmpNode);
			typedNode.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "EVN", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			EVN_CONTENT typedNode = new EVN_CONTENT(tmpNode);
			typedNode.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PID"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PID", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			PID_CONTENT typedNode = new PID_CONTENT(tmpNode);
			typedNode.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			PD1_CONTENT typedNode = new PD1_CONTENT(tmpNode);
			typedNode.adjustPrefix();
		}

		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MRG", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			MRG_CONTENT typedNode = new MRG_CONTENT(tmpNode);
			typedNode.adjustPrefix();
		}

	}

	/**
	 * Marks the wrapped element with an xsi:type attribute naming this content type.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper holds a non-element node, such as the
		// document passed to the Document constructor.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ADT_A30.CONTENT");
	}


	// Element MSH
	public static int getMSHMinCount()
	{
		// MSH must appear exactly once (min 1, max 1), but these are constants for callers to
		// consult; none of the mutators here compare them with getMSHCount.
		return 1;
	}
	
	public static int getMSHMaxCount()
	{
		return 1;
	}
	/**
	 * Counts matching children at call time, so it changes as add, insert and remove calls run.
	 */
	public int getMSHCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH");
	}
	
	public boolean hasMSH()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH");
	}
	
	/**
	 * The element is made by the owner document of this node but nothing here attaches it; pass it
	 * to addMSH, insertMSHAt or replaceMSHAt to put it in the tree.
	 */
	public MSH_CONTENT newMSH()
	{
		return new MSH_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MSH"));
	}
			
	/**
	 * Index 0 is the first MSH child in document order, counting only MSH children and skipping
	 * other segments.
	 */
	public MSH_CONTENT getMSHAt(int index) throws Exception
	{
		return new MSH_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index)));
	}

	/**
	 * Start of a cursor walk: take this node, read it with getMSHValueAtCursor while it is
	 * non-null, then move with getAdvancedMSHCursor; a null start means no MSH child.
	 */
	public org.w3c.dom.Node getStartingMSHCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH");
	}

	public org.w3c.dom.Node getAdvancedMSHCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH", curNode);
	}

	/**
	 * A cursor past the last child is null, so reading it reports "Out of range" instead of
	 * wrapping null.
	 */
	public MSH_CONTENT getMSHValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MSH_CONTENT(curNode);
	}
	
	/**
	 * Shortcut for the single MSH allowed by the max count of 1.
	 */
	public MSH_CONTENT getMSH() throws Exception
	{
		return getMSHAt(0);
	}

	/**
	 * Indexes follow the same MSH-only numbering as getMSHAt.
	 */
	public void removeMSHAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH", index);
	}
	
	public void removeMSH()
	{
		removeMSHAt(0);
	}

	/**
	 * Returns the DOM node placed in the tree, which can then serve as a cursor.
	 */
	public org.w3c.dom.Node addMSH(MSH_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MSH", value);
	}

	/**
	 * The index counts only MSH children, as in getMSHAt.
	 */
	public void insertMSHAt(MSH_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}
	
	public void replaceMSHAt(MSH_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MSH", index, value);
	}

	// Element EVN
	public static int getEVNMinCount()
	{
		return 1;
	}
	
	public static int getEVNMaxCount()
	{
		return 1;
	}
	/**
	 * EVN repeats the MSH pattern with its own local name and also has min and max 1.
	 */
	public int getEVNCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "EVN");
	}
	
	public boolean hasEVN()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "EVN");
	}
	
	public EVN_CONTENT newEVN()
	{
		return new EVN_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "EVN"));
	}
			
	public EVN_CONTENT getEVNAt(int index) throws Exception
	{
		return new EVN_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "EVN", index)));
	}

	public org.w3c.dom.Node getStartingEVNCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "EVN");
	}

	public org.w3c.dom.Node getAdvancedEVNCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "EVN", curNode);
	}

	public EVN_CONTENT getEVNValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new EVN_CONTENT(curNode);
	}
	
	public EVN_CONTENT getEVN() throws Exception
	{
		return getEVNAt(0);
	}

	public void removeEVNAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "EVN", index);
	}
	
	public void removeEVN()
	{
		removeEVNAt(0);
	}

	public org.w3c.dom.Node addEVN(EVN_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "EVN", value);
	}

	public void insertEVNAt(EVN_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "EVN", index, value);
	}
	
	public void replaceEVNAt(EVN_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "EVN", index, value);
	}

	// Element PID
	public static int getPIDMinCount()
	{
		return 1;
	}
	
	public static int getPIDMaxCount()
	{
		return 1;
	}
	/**
	 * PID repeats the same pattern, required once.
	 */
	public int getPIDCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PID");
	}
	
	public boolean hasPID()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PID");
	}
	
	public PID_CONTENT newPID()
	{
		return new PID_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PID"));
	}
			
	public PID_CONTENT getPIDAt(int index) throws Exception
	{
		return new PID_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PID", index)));
	}

	public org.w3c.dom.Node getStartingPIDCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PID");
	}

	public org.w3c.dom.Node getAdvancedPIDCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PID", curNode);
	}

	public PID_CONTENT getPIDValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PID_CONTENT(curNode);
	}
	
	public PID_CONTENT getPID() throws Exception
	{
		return getPIDAt(0);
	}

	public void removePIDAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PID", index);
	}
	
	public void removePID()
	{
		removePIDAt(0);
	}

	public org.w3c.dom.Node addPID(PID_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PID", value);
	}

	public void insertPIDAt(PID_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
	}
	
	public void replacePIDAt(PID_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PID", index, value);
	}

	// Element PD1
	public static int getPD1MinCount()
	{
		// PD1 is the only segment here with a minimum of 0, so hasPD1 may be false in a message
		// whose counts meet these limits.
		return 0;
	}
	
	public static int getPD1MaxCount()
	{
		return 1;
	}
	public int getPD1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "PD1");
	}
	
	public boolean hasPD1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "PD1");
	}
	
	public PD1_CONTENT newPD1()
	{
		return new PD1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "PD1"));
	}
			
	public PD1_CONTENT getPD1At(int index) throws Exception
	{
		return new PD1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index)));
	}

	public org.w3c.dom.Node getStartingPD1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "PD1");
	}

	public org.w3c.dom.Node getAdvancedPD1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "PD1", curNode);
	}

	/**
	 * As with MSH, a null cursor after the last PD1 child throws rather than returning an empty
	 * wrapper.
	 */
	public PD1_CONTENT getPD1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new PD1_CONTENT(curNode);
	}
	
	public PD1_CONTENT getPD1() throws Exception
	{
		return getPD1At(0);
	}

	public void removePD1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "PD1", index);
	}
	
	public void removePD1()
	{
		removePD1At(0);
	}

	public org.w3c.dom.Node addPD1(PD1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "PD1", value);
	}

	public void insertPD1At(PD1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
	}
	
	public void replacePD1At(PD1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "PD1", index, value);
	}

	// Element MRG
	public static int getMRGMinCount()
	{
		// MRG is required once, like MSH, EVN and PID.
		return 1;
	}
	
	public static int getMRGMaxCount()
	{
		return 1;
	}
	public int getMRGCount()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MRG");
	}
	
	public boolean hasMRG()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MRG");
	}
	
	/**
	 * Like newMSH, this only creates a detached MRG element in the same document.
	 */
	public MRG_CONTENT newMRG()
	{
		return new MRG_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MRG"));
	}
			
	public MRG_CONTENT getMRGAt(int index) throws Exception
	{
		return new MRG_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "MRG", index)));
	}

	public org.w3c.dom.Node getStartingMRGCursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MRG");
	}

	public org.w3c.dom.Node getAdvancedMRGCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MRG", curNode);
	}

	public MRG_CONTENT getMRGValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MRG_CONTENT(curNode);
	}
	
	public MRG_CONTENT getMRG() throws Exception
	{
		return getMRGAt(0);
	}

	public void removeMRGAt(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MRG", index);
	}
	
	public void removeMRG()
	{
		removeMRGAt(0);
	}

	public org.w3c.dom.Node addMRG(MRG_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MRG", value);
	}

	public void insertMRGAt(MRG_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MRG", index, value);
	}
	
	/**
	 * Replacement keeps the position given by index among MRG children only.
	 */
	public void replaceMRGAt(MRG_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MRG", index, value);
	}

}
