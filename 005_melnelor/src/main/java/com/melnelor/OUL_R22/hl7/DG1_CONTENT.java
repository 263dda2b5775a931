/*
 * Wraps one DOM element and gives typed access to its child elements DG1.1 through DG1.21 in the
 * namespace urn:hl7-org:v2xml, handing each child back inside its own matching wrapper class.
 * Every child name gets the same set of members: static minimum and maximum occurrence counts,
 * counting and presence tests, detached-element creation, indexed get, a three-step cursor for
 * walking repeats, and remove, append, insert and replace. All of them delegate to helpers
 * inherited from com.jalnolix.xml.Node, passing the namespace and local name as literals. The
 * class declares no fields, so all reads and writes go to the DOM element held in the inherited
 * domNode. adjustPrefix walks the children in field order and recurses into each child wrapper,
 * while setXsiType writes the schema type onto the wrapped element.
 */
package com.melnelor.OUL_R22.hl7;
import com.melnelor.ORU_R01.hl7.DG1_10_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_11_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_12_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_13_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_14_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_15_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_16_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_17_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_18_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_19_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_1_CONTENT;
import com.melnelor.OML_O21.hl7.DG1_20_CONTENT;
import com.melnelor.OML_O21.hl7.DG1_21_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_2_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_3_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_4_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_5_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_6_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_7_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_8_CONTENT;
import com.melnelor.ORU_R01.hl7.DG1_9_CONTENT;

/*
	DG1 Diagnosis

*/


public class DG1_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Hands the other wrapper straight to the base constructor, which decides what is taken over
	 * from it; nothing else is set up here.
	 */
	public DG1_CONTENT(DG1_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node. This is the form every getter, cursor method and adjustPrefix
	 * loop in this class uses to return child wrappers.
	 */
	public DG1_CONTENT(org.w3c.dom.Node node) { super(node); }
	/**
	 * Builds the wrapper from a whole W3C document; which node inside it becomes the wrapped one
	 * is decided by the base constructor.
	 */
	public DG1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	/**
	 * Passes the library's Document together with a namespace URI, prefix and local name unchanged
	 * to the base constructor, so the wrapped element's name comes from the caller rather than
	 * from this class.
	 */
	public DG1_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localname) { super(doc, uri, prefix, localname); }
	/**
	 * Visits the child fields in order from DG1.1 to DG1.21, and within one name visits each
	 * repeat from first to last. For each child it first calls internalAdjustPrefix with true on
	 * that node, then calls the child wrapper's own adjustPrefix, so deeper levels are handled by
	 * the class that knows their layout. Children with names outside these 21 are never visited,
	 * and a name with no children costs only the first lookup.
	 */
	public void adjustPrefix()
	{
		// The loop ends once the helper returns null, which is the same end marker the public
		// cursor methods use; getDomNextChild searches onward from tmpNode instead of counting
		// from the start each time.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.1", tmpNode))
		{
				// The child node's own prefix is handled before its wrapper recurses, so each
				// element is processed ahead of its descendants.
				internalAdjustPrefix(tmpNode, true);
				// The DG1_1_CONTENT built here exists only for this call; its adjustPrefix works
				// on the same DOM node that tmpNode refers to.
				new DG1_1_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.2", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.3", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.4", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.5", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.6", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.7", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.8", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.9", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_9_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.10", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.11", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.12", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.13", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.14", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.15", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_15_CONTENT(tmpNode).adjustPrefix();
		}
		// DG1.16 is the only field whose maximum is unbounded, so this is the one loop that may
		// run many times; with three DG1.16 children the body runs three times, once per repeat in
		// document order.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.16", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.17", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.18", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.19", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_19_CONTENT(tmpNode).adjustPrefix();
		}
		// DG1_20_CONTENT and DG1_21_CONTENT are imported from the OML_O21 package, whereas the
		// wrappers for fields 1 through 19 come from ORU_R01, so changes to the types of these
		// last two fields are made in that other package.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.20", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.21", tmpNode))
		{
				internalAdjustPrefix(tmpNode, true);
				new DG1_21_CONTENT(tmpNode).adjustPrefix();
		}
	}
	/**
	 * Works only when domNode is an Element; the cast raises ClassCastException for any other node
	 * type, such as a Document or a text node. Calling it again rewrites the same attribute,
	 * because DOM setAttributeNS replaces an existing attribute with the same namespace and local
	 * name.
	 */
	public void setXsiType()
	{
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute goes into the XML Schema instance namespace under the qualified name
		// xsi:type. Its value hl7:DG1.CONTENT is a qualified name, so a schema-aware reader can
		// resolve it only where the hl7 prefix is bound in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.CONTENT");
	
	}
	/**
	 * DG1.1 must appear exactly once (minimum 1, maximum 1). These bounds are only reported: the
	 * add and insert methods below append without consulting them, so keeping within them is the
	 * caller's job.
	 */
	public static int getDG1_1MinCount()
	{
		return 1;
	}
	public static int getDG1_1MaxCount()
	{
		return 1;
	}
	/**
	 * Counts only the DG1.1 elements directly under the wrapped node; other names, and DG1.1 in
	 * another namespace, do not count. For an element that keeps to the bounds above, the result
	 * is 1.
	 */
	public int getDG1_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.1");
	}
	/**
	 * Presence test for DG1.1 using the same leading argument, namespace and name as the counter
	 * above.
	 */
	public boolean hasDG1_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.1");
	}
	/**
	 * Creates the element through the owner document of domNode, so it belongs to the same
	 * document, but it is not attached: nothing appears under this node until the wrapper is
	 * passed to addDG1_1, insertDG1_1At or replaceDG1_1At. If domNode were itself a Document,
	 * getOwnerDocument would return null and this line would throw NullPointerException.
	 */
	public DG1_1_CONTENT newDG1_1()
	{
		return new DG1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.1"));
	}
			
	/**
	 * The index counts DG1.1 siblings only, and getDG1_1 below uses 0 for the first one. What an
	 * index past the end does is decided by getDomChildAt, which is why the method declares
	 * Exception.
	 */
	public DG1_1_CONTENT getDG1_1At(int index) throws Exception
	{
		return new DG1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", index)));
	}
				/**
				 * Part of a three-step walk: take this start node, wrap each node with
				 * getDG1_1ValueAtCursor, and move on with getAdvancedDG1_1Cursor until it returns
				 * null. With two children A and B, the start gives A, advancing from A gives B,
				 * and advancing from B gives null, which ends the loop as in adjustPrefix.
				 */
				public org.w3c.dom.Node getStartingDG1_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.1");
	}
	/**
	 * The cursor is the DOM node itself rather than an index, so each step searches onward from
	 * where the last one stopped.
	 */
	public org.w3c.dom.Node getAdvancedDG1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.1", curNode);	}
	/**
	 * A null cursor means the walk is over. It is turned into an XmlException reading "Out of
	 * range" instead of a wrapper around null, so a loop must test for null before asking for the
	 * value.
	 */
	public DG1_1_CONTENT getDG1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_1_CONTENT(curNode);
	}
	
	/**
	 * Returns the first occurrence only, by delegating to index 0. The field's minimum of 1 means
	 * it should be present, but nothing here checks that first.
	 */
	public DG1_1_CONTENT getDG1_1() throws Exception
	{
		return getDG1_1At(0);
	}
	
	/**
	 * Position counts among DG1.1 children only, so index 0 is the first DG1.1 even when other
	 * fields come before it.
	 */
	public void removeDG1_1At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.1", index);
	}
	/**
	 * Removes only the first DG1.1. If a document carries two, one stays; DG1.16 is the one field
	 * whose remover loops until none are left.
	 */
	public void removeDG1_1()
	{
		removeDG1_1At(0);
	}
	
	/**
	 * Returns the DOM node reported back by appendDomElement. A second call leaves two DG1.1
	 * children even though getDG1_1MaxCount still reports 1.
	 */
	public org.w3c.dom.Node addDG1_1(DG1_1_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.1", value);
	}
	/**
	 * Inserts value at the given position among the existing DG1.1 siblings; the index is passed
	 * to the helper ahead of the value, in the reverse order of this method's parameters.
	 */
	public void insertDG1_1At(DG1_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.1", index, value);
	}
	/**
	 * Swaps the child at the index for value, so the count stays the same. This is how to change a
	 * single-occurrence field without going above its maximum.
	 */
	public void replaceDG1_1At(DG1_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.1", index, value);
	}

	/**
	 * DG1.2 is also required exactly once. DG1.1, DG1.2 and DG1.6 are the only fields here with a
	 * minimum of 1; every other field has 0.
	 */
	public static int getDG1_2MinCount()
	{
		return 1;
	}
	public static int getDG1_2MaxCount()
	{
		return 1;
	}
	public int getDG1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.2");
	}
	public boolean hasDG1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.2");
	}
	/**
	 * A typical build step is to call newDG1_2, fill the returned DG1_2_CONTENT, then pass it to
	 * addDG1_2. Until that last call the element is created but outside the tree, so getDG1_2Count
	 * does not include it.
	 */
	public DG1_2_CONTENT newDG1_2()
	{
		return new DG1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.2"));
	}
			
	public DG1_2_CONTENT getDG1_2At(int index) throws Exception
	{
		// The cast narrows whatever getDomChildAt returns to a DOM node before it is wrapped;
		// every indexed getter in this class follows the same pattern with its own name.
		return new DG1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", index)));
	}
				public org.w3c.dom.Node getStartingDG1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.2");
	}
	/**
	 * The node passed in should have come from getStartingDG1_2Cursor or from an earlier advance,
	 * so that it is a DG1.2 child of this element.
	 */
	public org.w3c.dom.Node getAdvancedDG1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.2", curNode);	}
	public DG1_2_CONTENT getDG1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_2_CONTENT(curNode);
	}
	
	public DG1_2_CONTENT getDG1_2() throws Exception
	{
		return getDG1_2At(0);
	}
	
	public void removeDG1_2At(int index)
	{
		
		// Removing DG1.2 leaves the element below its minimum of 1 until a replacement is added;
		// nothing here puts one back.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.2", index);
	}
	public void removeDG1_2()
	{
		removeDG1_2At(0);
	}
	
	public org.w3c.dom.Node addDG1_2(DG1_2_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.2", value);
	}
	public void insertDG1_2At(DG1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.2", index, value);
	}
	public void replaceDG1_2At(DG1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.2", index, value);
	}

	/**
	 * DG1.3 is optional and single (minimum 0, maximum 1). A bounds check compares getDG1_3Count
	 * with these values: 0 and 1 fall within them, while 2 is above the maximum.
	 */
	public static int getDG1_3MinCount()
	{
		return 0;
	}
	public static int getDG1_3MaxCount()
	{
		return 1;
	}
	public int getDG1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.3");
	}
	/**
	 * For an optional field, ask this before calling getDG1_3, because getDG1_3 goes straight to
	 * index 0 whether or not a child exists.
	 */
	public boolean hasDG1_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.3");
	}
	public DG1_3_CONTENT newDG1_3()
	{
		return new DG1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.3"));
	}
			
	public DG1_3_CONTENT getDG1_3At(int index) throws Exception
	{
		return new DG1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", index)));
	}
				/**
				 * When DG1.3 is absent the starting cursor is already null, so a cursor loop runs
				 * zero times and never reaches the exception in getDG1_3ValueAtCursor.
				 */
				public org.w3c.dom.Node getStartingDG1_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.3");
	}
	public org.w3c.dom.Node getAdvancedDG1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.3", curNode);	}
	public DG1_3_CONTENT getDG1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_3_CONTENT(curNode);
	}
	
	public DG1_3_CONTENT getDG1_3() throws Exception
	{
		return getDG1_3At(0);
	}
	
	public void removeDG1_3At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.3", index);
	}
	/**
	 * Still passes index 0 when no DG1.3 exists; what removeDomChildAt does with no matching child
	 * lies with that helper, so a hasDG1_3 test beforehand keeps the outcome predictable.
	 */
	public void removeDG1_3()
	{
		removeDG1_3At(0);
	}
	
	public org.w3c.dom.Node addDG1_3(DG1_3_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.3", value);
	}
	public void insertDG1_3At(DG1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.3", index, value);
	}
	public void replaceDG1_3At(DG1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.3", index, value);
	}

	/**
	 * DG1.4 is optional and single, with the same bounds as DG1.3.
	 */
	public static int getDG1_4MinCount()
	{
		return 0;
	}
	public static int getDG1_4MaxCount()
	{
		return 1;
	}
	public int getDG1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.4");
	}
	public boolean hasDG1_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.4");
	}
	public DG1_4_CONTENT newDG1_4()
	{
		return new DG1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.4"));
	}
			
	public DG1_4_CONTENT getDG1_4At(int index) throws Exception
	{
		return new DG1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", index)));
	}
				public org.w3c.dom.Node getStartingDG1_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.4");
	}
	/**
	 * The advance step is independent of the wrapper object: it needs only the current node, so
	 * the cursor can be held and passed around without keeping a DG1_4_CONTENT.
	 */
	public org.w3c.dom.Node getAdvancedDG1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.4", curNode);	}
	public DG1_4_CONTENT getDG1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_4_CONTENT(curNode);
	}
	
	public DG1_4_CONTENT getDG1_4() throws Exception
	{
		return getDG1_4At(0);
	}
	
	public void removeDG1_4At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.4", index);
	}
	public void removeDG1_4()
	{
		removeDG1_4At(0);
	}
	
	public org.w3c.dom.Node addDG1_4(DG1_4_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.4", value);
	}
	public void insertDG1_4At(DG1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.4", index, value);
	}
	/**
	 * Unlike removing and then inserting, replacing at index 0 keeps the field in the same place
	 * among its siblings and never leaves the element without a DG1.4 in between.
	 */
	public void replaceDG1_4At(DG1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.4", index, value);
	}

	/**
	 * DG1.5 is optional and single.
	 */
	public static int getDG1_5MinCount()
	{
		return 0;
	}
	public static int getDG1_5MaxCount()
	{
		return 1;
	}
	public int getDG1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.5");
	}
	public boolean hasDG1_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.5");
	}
	public DG1_5_CONTENT newDG1_5()
	{
		return new DG1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.5"));
	}
			
	public DG1_5_CONTENT getDG1_5At(int index) throws Exception
	{
		return new DG1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", index)));
	}
				public org.w3c.dom.Node getStartingDG1_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.5");
	}
	public org.w3c.dom.Node getAdvancedDG1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.5", curNode);	}
	public DG1_5_CONTENT getDG1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_5_CONTENT(curNode);
	}
	
	public DG1_5_CONTENT getDG1_5() throws Exception
	{
		return getDG1_5At(0);
	}
	
	public void removeDG1_5At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.5", index);
	}
	public void removeDG1_5()
	{
		removeDG1_5At(0);
	}
	
	public org.w3c.dom.Node addDG1_5(DG1_5_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.5", value);
	}
	/**
	 * Inserting at index 0 while a DG1.5 already exists makes two of them, one above the maximum
	 * reported by getDG1_5MaxCount. Use replaceDG1_5At to change a present value.
	 */
	public void insertDG1_5At(DG1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.5", index, value);
	}
	public void replaceDG1_5At(DG1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.5", index, value);
	}

	/**
	 * DG1.6 is the third required field, again exactly once.
	 */
	public static int getDG1_6MinCount()
	{
		return 1;
	}
	public static int getDG1_6MaxCount()
	{
		return 1;
	}
	/**
	 * For a well-formed element this and the DG1.1 and DG1.2 counters each return 1; a result of 0
	 * from any of these three means the element is below its required minimum.
	 */
	public int getDG1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.6");
	}
	public boolean hasDG1_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.6");
	}
	public DG1_6_CONTENT newDG1_6()
	{
		return new DG1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.6"));
	}
			
	public DG1_6_CONTENT getDG1_6At(int index) throws Exception
	{
		return new DG1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", index)));
	}
				public org.w3c.dom.Node getStartingDG1_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.6");
	}
	public org.w3c.dom.Node getAdvancedDG1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.6", curNode);	}
	public DG1_6_CONTENT getDG1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_6_CONTENT(curNode);
	}
	
	public DG1_6_CONTENT getDG1_6() throws Exception
	{
		return getDG1_6At(0);
	}
	
	public void removeDG1_6At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.6", index);
	}
	/**
	 * Like the other single-field removers, this removes just index 0. Since DG1.6 is required,
	 * calling it makes the element incomplete until addDG1_6 or insertDG1_6At runs.
	 */
	public void removeDG1_6()
	{
		removeDG1_6At(0);
	}
	
	public org.w3c.dom.Node addDG1_6(DG1_6_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.6", value);
	}
	public void insertDG1_6At(DG1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.6", index, value);
	}
	public void replaceDG1_6At(DG1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.6", index, value);
	}

	/**
	 * DG1.7 is optional and single.
	 */
	public static int getDG1_7MinCount()
	{
		return 0;
	}
	public static int getDG1_7MaxCount()
	{
		return 1;
	}
	/**
	 * Together with the bounds, the count decides which writer to use: with a count of 0, call
	 * addDG1_7; with a count of 1, call replaceDG1_7At(value, 0), which keeps the total within the
	 * maximum of 1.
	 */
	public int getDG1_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.7");
	}
	public boolean hasDG1_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.7");
	}
	public DG1_7_CONTENT newDG1_7()
	{
		return new DG1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.7"));
	}
			
	public DG1_7_CONTENT getDG1_7At(int index) throws Exception
	{
		return new DG1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", index)));
	}
				public org.w3c.dom.Node getStartingDG1_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.7");
	}
	public org.w3c.dom.Node getAdvancedDG1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.7", curNode);	}
	public DG1_7_CONTENT getDG1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_7_CONTENT(curNode);
	}
	
	public DG1_7_CONTENT getDG1_7() throws Exception
	{
		return getDG1_7At(0);
	}
	
	public void removeDG1_7At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.7", index);
	}
	public void removeDG1_7()
	{
		removeDG1_7At(0);
	}
	
	public org.w3c.dom.Node addDG1_7(DG1_7_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.7", value);
	}
	public void insertDG1_7At(DG1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.7", index, value);
	}
	public void replaceDG1_7At(DG1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.7", index, value);
	}

	/**
	 * DG1.8 is optional and single. These bound methods are static, so a caller can read them as
	 * DG1_CONTENT.getDG1_8MaxCount() without any wrapped node.
	 */
	public static int getDG1_8MinCount()
	{
		return 0;
	}
	public static int getDG1_8MaxCount()
	{
		return 1;
	}
	public int getDG1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.8");
	}
	public boolean hasDG1_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.8");
	}
	public DG1_8_CONTENT newDG1_8()
	{
		return new DG1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.8"));
	}
			
	public DG1_8_CONTENT getDG1_8At(int index) throws Exception
	{
		return new DG1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", index)));
	}
				public org.w3c.dom.Node getStartingDG1_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.8");
	}
	public org.w3c.dom.Node getAdvancedDG1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.8", curNode);	}
	/**
	 * The wrapper returned here is built on the cursor node itself, so edits made through it
	 * change the child already in the document rather than a detached element.
	 */
	public DG1_8_CONTENT getDG1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_8_CONTENT(curNode);
	}
	
	public DG1_8_CONTENT getDG1_8() throws Exception
	{
		return getDG1_8At(0);
	}
	
	public void removeDG1_8At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.8", index);
	}
	public void removeDG1_8()
	{
		removeDG1_8At(0);
	}
	
	public org.w3c.dom.Node addDG1_8(DG1_8_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.8", value);
	}
	public void insertDG1_8At(DG1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.8", index, value);
	}
	public void replaceDG1_8At(DG1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.8", index, value);
	}

	/**
	 * DG1.9 is optional and single.
	 */
	public static int getDG1_9MinCount()
	{
		return 0;
	}
	public static int getDG1_9MaxCount()
	{
		return 1;
	}
	public int getDG1_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.9");
	}
	public boolean hasDG1_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.9");
	}
	/**
	 * The created element takes the local name DG1.9 with no prefix in the urn:hl7-org:v2xml
	 * namespace; as with the other new methods it belongs to the document but is not yet in the
	 * tree.
	 */
	public DG1_9_CONTENT newDG1_9()
	{
		return new DG1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.9"));
	}
			
	public DG1_9_CONTENT getDG1_9At(int index) throws Exception
	{
		return new DG1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", index)));
	}
				public org.w3c.dom.Node getStartingDG1_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.9");
	}
	public org.w3c.dom.Node getAdvancedDG1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.9", curNode);	}
	public DG1_9_CONTENT getDG1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_9_CONTENT(curNode);
	}
	
	public DG1_9_CONTENT getDG1_9() throws Exception
	{
		return getDG1_9At(0);
	}
	
	public void removeDG1_9At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.9", index);
	}
	public void removeDG1_9()
	{
		removeDG1_9At(0);
	}
	
	public org.w3c.dom.Node addDG1_9(DG1_9_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.9", value);
	}
	public void insertDG1_9At(DG1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.9", index, value);
	}
	public void replaceDG1_9At(DG1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.9", index, value);
	}

	/**
	 * DG1.10 is optional and single. Its wrapper, like those for fields 1 to 19, comes from the
	 * ORU_R01 package.
	 */
	public static int getDG1_10MinCount()
	{
		return 0;
	}
	public static int getDG1_10MaxCount()
	{
		return 1;
	}
	public int getDG1_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.10");
	}
	public boolean hasDG1_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.10");
	}
	public DG1_10_CONTENT newDG1_10()
	{
		return new DG1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.10"));
	}
			
	public DG1_10_CONTENT getDG1_10At(int index) throws Exception
	{
		return new DG1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", index)));
	}
				public org.w3c.dom.Node getStartingDG1_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.10");
	}
	public org.w3c.dom.Node getAdvancedDG1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.10", curNode);	}
	public DG1_10_CONTENT getDG1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_10_CONTENT(curNode);
	}
	
	public DG1_10_CONTENT getDG1_10() throws Exception
	{
		return getDG1_10At(0);
	}
	
	/**
	 * The index counts only DG1.10 children, so removing index 0 never touches a child of another
	 * field, even one that comes before it.
	 */
	public void removeDG1_10At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.10", index);
	}
	public void removeDG1_10()
	{
		removeDG1_10At(0);
	}
	
	public org.w3c.dom.Node addDG1_10(DG1_10_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.10", value);
	}
	public void insertDG1_10At(DG1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.10", index, value);
	}
	public void replaceDG1_10At(DG1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.10", index, value);
	}

	/**
	 * DG1.11 is optional and single.
	 */
	public static int getDG1_11MinCount()
	{
		return 0;
	}
	public static int getDG1_11MaxCount()
	{
		return 1;
	}
	public int getDG1_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.11");
	}
	public boolean hasDG1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.11");
	}
	public DG1_11_CONTENT newDG1_11()
	{
		return new DG1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.11"));
	}
			
	public DG1_11_CONTENT getDG1_11At(int index) throws Exception
	{
		return new DG1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", index)));
	}
				public org.w3c.dom.Node getStartingDG1_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.11");
	}
	public org.w3c.dom.Node getAdvancedDG1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.11", curNode);	}
	public DG1_11_CONTENT getDG1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_11_CONTENT(curNode);
	}
	
	public DG1_11_CONTENT getDG1_11() throws Exception
	{
		return getDG1_11At(0);
	}
	
	public void removeDG1_11At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.11", index);
	}
	public void removeDG1_11()
	{
		removeDG1_11At(0);
	}
	
	/**
	 * Appending is the only writer that needs no index, so it is the natural one when hasDG1_11 is
	 * false; when a DG1.11 is already present it produces a second one.
	 */
	public org.w3c.dom.Node addDG1_11(DG1_11_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.11", value);
	}
	public void insertDG1_11At(DG1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.11", index, value);
	}
	public void replaceDG1_11At(DG1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.11", index, value);
	}

	/**
	 * DG1.12 is optional and single.
	 */
	public static int getDG1_12MinCount()
	{
		return 0;
	}
	public static int getDG1_12MaxCount()
	{
		return 1;
	}
	public int getDG1_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.12");
	}
	public boolean hasDG1_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.12");
	}
	public DG1_12_CONTENT newDG1_12()
	{
		return new DG1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.12"));
	}
			
	public DG1_12_CONTENT getDG1_12At(int index) throws Exception
	{
		return new DG1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", index)));
	}
				public org.w3c.dom.Node getStartingDG1_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.12");
	}
	public org.w3c.dom.Node getAdvancedDG1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.12", curNode);	}
	public DG1_12_CONTENT getDG1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_12_CONTENT(curNode);
	}
	
	/**
	 * Returns the first DG1.12 only. For this optional field, guard the call with hasDG1_12 when
	 * the child may be missing.
	 */
	public DG1_12_CONTENT getDG1_12() throws Exception
	{
		return getDG1_12At(0);
	}
	
	public void removeDG1_12At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.12", index);
	}
	public void removeDG1_12()
	{
		removeDG1_12At(0);
	}
	
	public org.w3c.dom.Node addDG1_12(DG1_12_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.12", value);
	}
	public void insertDG1_12At(DG1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.12", index, value);
	}
	public void replaceDG1_12At(DG1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.12", index, value);
	}

	/**
	 * DG1.13 is optional and single.
	 */
	public static int getDG1_13MinCount()
	{
		return 0;
	}
	public static int getDG1_13MaxCount()
	{
		return 1;
	}
	public int getDG1_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.13");
	}
	public boolean hasDG1_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.13");
	}
	public DG1_13_CONTENT newDG1_13()
	{
		return new DG1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.13"));
	}
			
	public DG1_13_CONTENT getDG1_13At(int index) throws Exception
	{
		return new DG1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", index)));
	}
				public org.w3c.dom.Node getStartingDG1_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.13");
	}
	public org.w3c.dom.Node getAdvancedDG1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.13", curNode);	}
	public DG1_13_CONTENT getDG1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_13_CONTENT(curNode);
	}
	
	public DG1_13_CONTENT getDG1_13() throws Exception
	{
		return getDG1_13At(0);
	}
	
	public void removeDG1_13At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.13", index);
	}
	public void removeDG1_13()
	{
		removeDG1_13At(0);
	}
	
	public org.w3c.dom.Node addDG1_13(DG1_13_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.13", value);
	}
	public void insertDG1_13At(DG1_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.13", index, value);
	}
	/**
	 * Replacing at an index where no DG1.13 exists is left to replaceDomElementAt; when the count
	 * is 0, use addDG1_13 instead.
	 */
	public void replaceDG1_13At(DG1_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.13", index, value);
	}

	/**
	 * DG1.14 is optional and single.
	 */
	public static int getDG1_14MinCount()
	{
		return 0;
	}
	public static int getDG1_14MaxCount()
	{
		return 1;
	}
	public int getDG1_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.14");
	}
	public boolean hasDG1_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.14");
	}
	public DG1_14_CONTENT newDG1_14()
	{
		return new DG1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.14"));
	}
			
	public DG1_14_CONTENT getDG1_14At(int index) throws Exception
	{
		return new DG1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", index)));
	}
				public org.w3c.dom.Node getStartingDG1_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.14");
	}
	public org.w3c.dom.Node getAdvancedDG1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.14", curNode);	}
	public DG1_14_CONTENT getDG1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_14_CONTENT(curNode);
	}
	
	public DG1_14_CONTENT getDG1_14() throws Exception
	{
		return getDG1_14At(0);
	}
	
	public void removeDG1_14At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.14", index);
	}
	public void removeDG1_14()
	{
		removeDG1_14At(0);
	}
	
	public org.w3c.dom.Node addDG1_14(DG1_14_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.14", value);
	}
	public void insertDG1_14At(DG1_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.14", index, value);
	}
	public void replaceDG1_14At(DG1_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.14", index, value);
	}

	/**
	 * DG1.15 is optional and single; it is the last field before the one repeatable field, DG1.16.
	 */
	public static int getDG1_15MinCount()
	{
		return 0;
	}
	public static int getDG1_15MaxCount()
	{
		return 1;
	}
	public int getDG1_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.15");
	}
	public boolean hasDG1_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.15");
	}
	public DG1_15_CONTENT newDG1_15()
	{
		return new DG1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.15"));
	}
			
	public DG1_15_CONTENT getDG1_15At(int index) throws Exception
	{
		return new DG1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", index)));
	}
				public org.w3c.dom.Node getStartingDG1_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.15");
	}
	public org.w3c.dom.Node getAdvancedDG1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.15", curNode);	}
	public DG1_15_CONTENT getDG1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_15_CONTENT(curNode);
	}
	
	public DG1_15_CONTENT getDG1_15() throws Exception
	{
		return getDG1_15At(0);
	}
	
	public void removeDG1_15At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.15", index);
	}
	public void removeDG1_15()
	{
		removeDG1_15At(0);
	}
	
	/**
	 * Returns whatever node appendDomElement hands back; callers that want to keep working on the
	 * appended child can wrap that node with the DG1_15_CONTENT constructor.
	 */
	public org.w3c.dom.Node addDG1_15(DG1_15_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.15", value);
	}
	public void insertDG1_15At(DG1_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.15", index, value);
	}
	public void replaceDG1_15At(DG1_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.15", index, value);
	}

	/**
	 * DG1.16 is optional and may repeat (minimum 0).
	 */
	public static int getDG1_16MinCount()
	{
		return 0;
	}
	public static int getDG1_16MaxCount()
	{
		// Integer.MAX_VALUE stands in for "no upper limit", so a bounds check such as count <= max
		// always passes for this field.
		return Integer.MAX_VALUE;
	}
	public int getDG1_16Count()
	{
		// The only counter here that can meaningfully exceed 1. With three DG1.16 children it
		// returns 3, and the valid indexes for getDG1_16At, removeDG1_16At and replaceDG1_16At are
		// 0, 1 and 2.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.16");
	}
	public boolean hasDG1_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.16");
	}
	public DG1_16_CONTENT newDG1_16()
	{
		return new DG1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.16"));
	}
			
	public DG1_16_CONTENT getDG1_16At(int index) throws Exception
	{
		return new DG1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", index)));
	}
				public org.w3c.dom.Node getStartingDG1_16Cursor() throws Exception
	{
		// For this repeatable field the cursor walk is the way to visit every occurrence in
		// document order without fetching each one by index.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.16");
	}
	public org.w3c.dom.Node getAdvancedDG1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.16", curNode);	}
	public DG1_16_CONTENT getDG1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_16_CONTENT(curNode);
	}
	
	public DG1_16_CONTENT getDG1_16() throws Exception
	{
		// Returns only the first of possibly many DG1.16 children; use getDG1_16At or the cursor
		// methods to reach the others.
		return getDG1_16At(0);
	}
	
	public void removeDG1_16At(int index)
	{
		
		// Later DG1.16 children move down one position after a removal, so when removing several
		// by index, go from the highest index to the lowest, or keep removing index 0.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.16", index);
	}
	public void removeDG1_16()
	{
		// Unlike every other remover, this one clears all repeats. With three DG1.16 children the
		// loop removes index 0 three times and stops once hasDG1_16 returns false. The loop ends
		// only if each removeDG1_16At(0) actually takes away a child while one is present.
		while(hasDG1_16())
			removeDG1_16At(0);
	}
	
	public org.w3c.dom.Node addDG1_16(DG1_16_CONTENT value)
	{		
		// Each call adds one more repeat after the existing ones, as far as appendDomElement
		// places it; the unbounded maximum means no count check is needed here.
		return appendDomElement("urn:hl7-org:v2xml", "DG1.16", value);
	}
	public void insertDG1_16At(DG1_16_CONTENT value, int index)
	{
		// Places a new repeat at a chosen position. Inserting at 0 into a list of two makes the
		// new value the first and shifts the old ones to indexes 1 and 2.
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.16", index, value);
	}
	public void replaceDG1_16At(DG1_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.16", index, value);
	}

	/**
	 * DG1.17 is optional and single, back to the maximum of 1 that every field except DG1.16 has.
	 */
	public static int getDG1_17MinCount()
	{
		return 0;
	}
	public static int getDG1_17MaxCount()
	{
		return 1;
	}
	public int getDG1_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.17");
	}
	public boolean hasDG1_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.17");
	}
	public DG1_17_CONTENT newDG1_17()
	{
		return new DG1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.17"));
	}
			
	public DG1_17_CONTENT getDG1_17At(int index) throws Exception
	{
		return new DG1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", index)));
	}
				public org.w3c.dom.Node getStartingDG1_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.17");
	}
	public org.w3c.dom.Node getAdvancedDG1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.17", curNode);	}
	public DG1_17_CONTENT getDG1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_17_CONTENT(curNode);
	}
	
	public DG1_17_CONTENT getDG1_17() throws Exception
	{
		return getDG1_17At(0);
	}
	
	public void removeDG1_17At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.17", index);
	}
	/**
	 * Removes just index 0, not every DG1.17, unlike removeDG1_16.
	 */
	public void removeDG1_17()
	{
		removeDG1_17At(0);
	}
	
	public org.w3c.dom.Node addDG1_17(DG1_17_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.17", value);
	}
	public void insertDG1_17At(DG1_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.17", index, value);
	}
	public void replaceDG1_17At(DG1_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.17", index, value);
	}

	/**
	 * DG1.18 is optional and single.
	 */
	public static int getDG1_18MinCount()
	{
		return 0;
	}
	public static int getDG1_18MaxCount()
	{
		return 1;
	}
	public int getDG1_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.18");
	}
	public boolean hasDG1_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.18");
	}
	public DG1_18_CONTENT newDG1_18()
	{
		return new DG1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.18"));
	}
			
	public DG1_18_CONTENT getDG1_18At(int index) throws Exception
	{
		return new DG1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", index)));
	}
				public org.w3c.dom.Node getStartingDG1_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.18");
	}
	public org.w3c.dom.Node getAdvancedDG1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.18", curNode);	}
	/**
	 * The null test guards only against the end of the walk; a non-null node from some other place
	 * in the document would still be wrapped as DG1_18_CONTENT without any check of its name.
	 */
	public DG1_18_CONTENT getDG1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_18_CONTENT(curNode);
	}
	
	public DG1_18_CONTENT getDG1_18() throws Exception
	{
		return getDG1_18At(0);
	}
	
	public void removeDG1_18At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.18", index);
	}
	public void removeDG1_18()
	{
		removeDG1_18At(0);
	}
	
	public org.w3c.dom.Node addDG1_18(DG1_18_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.18", value);
	}
	public void insertDG1_18At(DG1_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.18", index, value);
	}
	public void replaceDG1_18At(DG1_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.18", index, value);
	}

	/**
	 * DG1.19 is optional and single; it is the last field whose wrapper comes from the ORU_R01
	 * package.
	 */
	public static int getDG1_19MinCount()
	{
		return 0;
	}
	public static int getDG1_19MaxCount()
	{
		return 1;
	}
	public int getDG1_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.19");
	}
	public boolean hasDG1_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.19");
	}
	public DG1_19_CONTENT newDG1_19()
	{
		return new DG1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.19"));
	}
			
	public DG1_19_CONTENT getDG1_19At(int index) throws Exception
	{
		return new DG1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", index)));
	}
				public org.w3c.dom.Node getStartingDG1_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.19");
	}
	public org.w3c.dom.Node getAdvancedDG1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.19", curNode);	}
	public DG1_19_CONTENT getDG1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_19_CONTENT(curNode);
	}
	
	public DG1_19_CONTENT getDG1_19() throws Exception
	{
		return getDG1_19At(0);
	}
	
	public void removeDG1_19At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.19", index);
	}
	public void removeDG1_19()
	{
		removeDG1_19At(0);
	}
	
	public org.w3c.dom.Node addDG1_19(DG1_19_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.19", value);
	}
	public void insertDG1_19At(DG1_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.19", index, value);
	}
	public void replaceDG1_19At(DG1_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.19", index, value);
	}

	/**
	 * DG1.20 is optional and single. Its wrapper type, DG1_20_CONTENT, is imported from the
	 * OML_O21 package.
	 */
	public static int getDG1_20MinCount()
	{
		return 0;
	}
	public static int getDG1_20MaxCount()
	{
		return 1;
	}
	public int getDG1_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.20");
	}
	public boolean hasDG1_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.20");
	}
	/**
	 * The DG1_20_CONTENT returned here is built the same way as the ORU_R01 wrappers: a
	 * constructor taking the new DOM element.
	 */
	public DG1_20_CONTENT newDG1_20()
	{
		return new DG1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.20"));
	}
			
	public DG1_20_CONTENT getDG1_20At(int index) throws Exception
	{
		return new DG1_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.20", index)));
	}
				public org.w3c.dom.Node getStartingDG1_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.20");
	}
	public org.w3c.dom.Node getAdvancedDG1_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.20", curNode);	}
	public DG1_20_CONTENT getDG1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_20_CONTENT(curNode);
	}
	
	public DG1_20_CONTENT getDG1_20() throws Exception
	{
		return getDG1_20At(0);
	}
	
	public void removeDG1_20At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.20", index);
	}
	public void removeDG1_20()
	{
		removeDG1_20At(0);
	}
	
	public org.w3c.dom.Node addDG1_20(DG1_20_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.20", value);
	}
	public void insertDG1_20At(DG1_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.20", index, value);
	}
	public void replaceDG1_20At(DG1_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.20", index, value);
	}

	/**
	 * DG1.21 is optional and single. It is the last field, and its wrapper also comes from the
	 * OML_O21 package.
	 */
	public static int getDG1_21MinCount()
	{
		return 0;
	}
	public static int getDG1_21MaxCount()
	{
		return 1;
	}
	public int getDG1_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "DG1.21");
	}
	public boolean hasDG1_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "DG1.21");
	}
	/**
	 * Like the other new methods, the result is detached until it is passed to addDG1_21,
	 * insertDG1_21At or replaceDG1_21At.
	 */
	public DG1_21_CONTENT newDG1_21()
	{
		return new DG1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "DG1.21"));
	}
			
	public DG1_21_CONTENT getDG1_21At(int index) throws Exception
	{
		return new DG1_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "DG1.21", index)));
	}
				public org.w3c.dom.Node getStartingDG1_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "DG1.21");
	}
	public org.w3c.dom.Node getAdvancedDG1_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "DG1.21", curNode);	}
	public DG1_21_CONTENT getDG1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new DG1_21_CONTENT(curNode);
	}
	
	public DG1_21_CONTENT getDG1_21() throws Exception
	{
		return getDG1_21At(0);
	}
	
	public void removeDG1_21At(int index)
	{
		
		removeDomChildAt(1, "urn:hl7-org:v2xml", "DG1.21", index);
	}
	/**
	 * Removes only the first DG1.21.
	 */
	public void removeDG1_21()
	{
		removeDG1_21At(0);
	}
	
	public org.w3c.dom.Node addDG1_21(DG1_21_CONTENT value)
	{		
		return appendDomElement("urn:hl7-org:v2xml", "DG1.21", value);
	}
	public void insertDG1_21At(DG1_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "DG1.21", index, value);
	}
	/**
	 * Last member of the class. A further field would need a block like this one and a matching
	 * loop at the end of adjustPrefix, or its children would never be visited there.
	 */
	public void replaceDG1_21At(DG1_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "DG1.21", index, value);
	}

}
