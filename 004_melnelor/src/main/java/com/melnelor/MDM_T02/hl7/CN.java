/*
 * Wraps one DOM node and gives typed access to its child elements in the namespace
 * urn:hl7-org:v2xml with local names CN.1 through CN.9, each handled through a matching
 * CN_n_CONTENT wrapper. The instance accessors pass that namespace and a local name to helpers
 * inherited from com.jalnolix.xml.Node, and the wrapped node in the inherited domNode field is the
 * only state they share. Children are read by index or by cursor: take the starting cursor, read
 * the value at it, then advance until the cursor is null. adjustPrefix walks all nine child names
 * in turn and recurses into each child, and setXsiType stamps a schema type attribute on the
 * wrapped element.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Element;

/**
 * Each group of members below repeats one pattern for one child name, with the namespace and local
 * name written out in every call, so a change to a name or to a group's behaviour must be repeated
 * in each of its calls and in all nine groups.
 */
public class CN extends com.jalnolix.xml.Node
{
	/**
	 * The constructors only pass their arguments to the matching base constructor, which decides
	 * what node is wrapped.
	 */
	public CN(CN node)
	 {
		 super(node);
	 }

	 public CN(org.w3c.dom.Node node)
	 {
		 super(node);
	 }

	 public CN(org.w3c.dom.Document doc)
	 {
		 super(doc);
	 }

	 public CN(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	 {
		 super(doc, ns, prefix, localName);
	 }
	 
	/**
	 * Handles every CN.1 child, then every CN.2 child, and so on up to CN.9, so children are
	 * processed grouped by name rather than in document order. For each child it calls the
	 * inherited internalAdjustPrefix with true and then that child's own adjustPrefix, so the walk
	 * continues down through the child's subtree. A name with no matching child is skipped because
	 * the first lookup returns null and its loop body never runs.
	 */
	public void adjustPrefix()
	 {
		org.w3c.dom.Node tmpNode = null;
		// Each loop passes the node it just processed back to getDomNextChild as the point to
		// continue from, and stops when null comes back.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1");

		
		while (tmpNode != null)
		{
			// The child element itself is adjusted before its content wrapper descends into the
			// child's own children.
			internalAdjustPrefix(tmpNode, true);
			new CN_1_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", tmpNode);
		}
		// A fresh getDomFirstChild call starts the CN.2 walk over from the wrapped node rather
		// than from where the CN.1 loop ended.
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2");

		
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CN_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3");

		
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CN_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4");

		
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CN_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5");

		
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CN_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6");

		
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CN_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7");

		
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CN_7_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8");

		
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CN_8_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", tmpNode);
		}
		tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9");

		
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new CN_9_CONTENT(tmpNode).adjustPrefix();
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", tmpNode);
		}

	}

	/**
	 * The wrapped node is cast to Element, so calling this on a wrapper around a Document or text
	 * node throws ClassCastException. setAttributeNS replaces an existing attribute with the same
	 * namespace and local name, so repeated calls leave one xsi:type attribute. The hl7 prefix
	 * inside the value hl7:CN resolves only if that prefix is bound to a namespace in scope.
	 */
	public void setXsiType()
	 {
		 org.w3c.dom.Element el = (Element) domNode;
		 el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN");
	 }

	/**
	 * The static bounds 0 and 1 say a CN.1 child is optional and may occur at most once. No method
	 * in this class reads them, so a caller that must stay within them checks getCN_1Count before
	 * adding.
	 */
	public static int getCN_1MinCount()
	{
		 return 0;
	}

	public static int getCN_1MaxCount()
	{
		 return 1;
	}

	public int getCN_1Count()
	{
		 return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.1");
	}

	/**
	 * A yes or no answer that fits the 0..1 bound; getCN_1Count still reports the true number when
	 * a document holds more than one.
	 */
	public boolean hasCN_1()
	{
		 return this.hasDomChild (1, "urn:hl7-org:v2xml", "CN.1");
	}

	/**
	 * The new element is created in the wrapped node's owner document but has no parent; it joins
	 * the tree only when passed to addCN_1, insertCN_1At or replaceCN_1At. Creating it in the same
	 * document lets it be attached without importing it first.
	 */
	public CN_1_CONTENT newCN_1()
	{
		 return new CN_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.1"));
	}
	/**
	 * The looked-up node is wrapped without a null check here, unlike getCN_1ValueAtCursor, which
	 * rejects null explicitly.
	 */
	public CN_1_CONTENT getCN_1At(int index) throws Exception
	{
		return new CN_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index));
	}

	/**
	 * Cursor reading goes: node = getStartingCN_1Cursor(); while node is not null, read
	 * getCN_1ValueAtCursor(node), then node = getAdvancedCN_1Cursor(node). adjustPrefix uses the
	 * same first and next pair with null as the end.
	 */
	public org.w3c.dom.Node getStartingCN_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.1" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.1", curNode);
	}

	/**
	 * Null marks the end of a cursor walk, so reading past the end throws XmlException with "Out
	 * of range" instead of returning a wrapper around null.
	 */
	public CN_1_CONTENT getCN_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CN_1_CONTENT(curNode);
	}
	
	/**
	 * Shortcut for index 0 that matches the at-most-one bound; any later CN.1 children are not
	 * reached through it.
	 */
	public CN_1_CONTENT getCN_1() throws Exception
	{
		return getCN_1At(0);
	}

	/**
	 * The index is passed through unchanged, and this method declares no checked exception, unlike
	 * the getters.
	 */
	public void removeCN_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.1", index);
	}
	
	/**
	 * Removes only the first CN.1, so when a document holds two, one remains afterwards.
	 */
	public void removeCN_1()
	{
		removeCN_1At(0);
	}

	/**
	 * The value is best made with newCN_1, which builds it in this node's owner document; the node
	 * handed back is whatever appendDomElement returns.
	 */
	public org.w3c.dom.Node addCN_1(CN_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.1", value);
	}

	/**
	 * This method takes the value before the index, while insertDomElementAt takes the index
	 * before the value; keep that order when editing either call.
	 */
	public void insertCN_1At(CN_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
	}

	/**
	 * Same argument swap as insertCN_1At: value first here, index first in replaceDomElementAt.
	 */
	public void replaceCN_1At(CN_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.1", index, value);
	}

	/**
	 * The CN.2 members follow the CN.1 pattern exactly; only the local name and the CN_2_CONTENT
	 * wrapper differ.
	 */
	public static int getCN_2MinCount()
	{
		 return 0;
	}

	public static int getCN_2MaxCount()
	{
		 return 1;
	}

	public int getCN_2Count()
	{
		 return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.2");
	}

	public boolean hasCN_2()
	{
		 return this.hasDomChild (1, "urn:hl7-org:v2xml", "CN.2");
	}

	/**
	 * Like newCN_1, the element stays detached until one of the add, insert or replace methods for
	 * CN.2 attaches it.
	 */
	public CN_2_CONTENT newCN_2()
	{
		 return new CN_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.2"));
	}
	public CN_2_CONTENT getCN_2At(int index) throws Exception
	{
		return new CN_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index));
	}

	public org.w3c.dom.Node getStartingCN_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.2" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.2", curNode);
	}

	/**
	 * Any node is accepted as a cursor and wrapped as CN_2_CONTENT without checking its name, so
	 * pass only cursors from the CN.2 cursor methods.
	 */
	public CN_2_CONTENT getCN_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CN_2_CONTENT(curNode);
	}
	
	public CN_2_CONTENT getCN_2() throws Exception
	{
		return getCN_2At(0);
	}

	public void removeCN_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.2", index);
	}
	
	/**
	 * With two CN.2 children, one call leaves the later one, which then sits at index 0.
	 */
	public void removeCN_2()
	{
		removeCN_2At(0);
	}

	public org.w3c.dom.Node addCN_2(CN_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.2", value);
	}

	public void insertCN_2At(CN_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
	}

	public void replaceCN_2At(CN_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.2", index, value);
	}

	/**
	 * CN.3 group, same pattern, with the bound 0..1.
	 */
	public static int getCN_3MinCount()
	{
		 return 0;
	}

	public static int getCN_3MaxCount()
	{
		 return 1;
	}

	public int getCN_3Count()
	{
		 return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.3");
	}

	public boolean hasCN_3()
	{
		 return this.hasDomChild (1, "urn:hl7-org:v2xml", "CN.3");
	}

	public CN_3_CONTENT newCN_3()
	{
		 return new CN_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.3"));
	}
	public CN_3_CONTENT getCN_3At(int index) throws Exception
	{
		return new CN_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index));
	}

	public org.w3c.dom.Node getStartingCN_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.3" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.3", curNode);
	}

	/**
	 * As with CN.2, the node is not checked to be a CN.3 element before wrapping; only null is
	 * rejected.
	 */
	public CN_3_CONTENT getCN_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CN_3_CONTENT(curNode);
	}
	
	public CN_3_CONTENT getCN_3() throws Exception
	{
		return getCN_3At(0);
	}

	public void removeCN_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.3", index);
	}
	
	public void removeCN_3()
	{
		removeCN_3At(0);
	}

	/**
	 * Each add passes the namespace and local name again, so the written element carries the name
	 * given here and not one taken from the value's wrapper.
	 */
	public org.w3c.dom.Node addCN_3(CN_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.3", value);
	}

	public void insertCN_3At(CN_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
	}

	public void replaceCN_3At(CN_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.3", index, value);
	}

	/**
	 * CN.4 group, same pattern, with the bound 0..1.
	 */
	public static int getCN_4MinCount()
	{
		 return 0;
	}

	public static int getCN_4MaxCount()
	{
		 return 1;
	}

	public int getCN_4Count()
	{
		 return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.4");
	}

	public boolean hasCN_4()
	{
		 return this.hasDomChild (1, "urn:hl7-org:v2xml", "CN.4");
	}

	public CN_4_CONTENT newCN_4()
	{
		 return new CN_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.4"));
	}
	public CN_4_CONTENT getCN_4At(int index) throws Exception
	{
		return new CN_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index));
	}

	public org.w3c.dom.Node getStartingCN_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.4" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.4", curNode);
	}

	public CN_4_CONTENT getCN_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CN_4_CONTENT(curNode);
	}
	
	/**
	 * Reads index 0; for a call that must not throw on a missing child, check hasCN_4 first.
	 */
	public CN_4_CONTENT getCN_4() throws Exception
	{
		return getCN_4At(0);
	}

	public void removeCN_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.4", index);
	}
	
	public void removeCN_4()
	{
		removeCN_4At(0);
	}

	public org.w3c.dom.Node addCN_4(CN_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.4", value);
	}

	/**
	 * Argument order here is value then index; insertDomElementAt receives index then value.
	 */
	public void insertCN_4At(CN_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
	}

	public void replaceCN_4At(CN_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.4", index, value);
	}

	/**
	 * CN.5 group, same pattern, with the bound 0..1.
	 */
	public static int getCN_5MinCount()
	{
		 return 0;
	}

	public static int getCN_5MaxCount()
	{
		 return 1;
	}

	public int getCN_5Count()
	{
		 return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.5");
	}

	public boolean hasCN_5()
	{
		 return this.hasDomChild (1, "urn:hl7-org:v2xml", "CN.5");
	}

	public CN_5_CONTENT newCN_5()
	{
		 return new CN_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.5"));
	}
	public CN_5_CONTENT getCN_5At(int index) throws Exception
	{
		return new CN_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index));
	}

	public org.w3c.dom.Node getStartingCN_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.5" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.5", curNode);
	}

	/**
	 * Throws on a null cursor, so a loop should test the cursor before reading, not after.
	 */
	public CN_5_CONTENT getCN_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CN_5_CONTENT(curNode);
	}
	
	public CN_5_CONTENT getCN_5() throws Exception
	{
		return getCN_5At(0);
	}

	public void removeCN_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.5", index);
	}
	
	public void removeCN_5()
	{
		removeCN_5At(0);
	}

	public org.w3c.dom.Node addCN_5(CN_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.5", value);
	}

	public void insertCN_5At(CN_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
	}

	public void replaceCN_5At(CN_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.5", index, value);
	}

	/**
	 * CN.6 group, same pattern, with the bound 0..1.
	 */
	public static int getCN_6MinCount()
	{
		 return 0;
	}

	public static int getCN_6MaxCount()
	{
		 return 1;
	}

	public int getCN_6Count()
	{
		 return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.6");
	}

	public boolean hasCN_6()
	{
		 return this.hasDomChild (1, "urn:hl7-org:v2xml", "CN.6");
	}

	/**
	 * Needs domNode to have an owner document, since the element is built through
	 * domNode.getOwnerDocument().
	 */
	public CN_6_CONTENT newCN_6()
	{
		 return new CN_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.6"));
	}
	public CN_6_CONTENT getCN_6At(int index) throws Exception
	{
		return new CN_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index));
	}

	public org.w3c.dom.Node getStartingCN_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.6" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.6", curNode);
	}

	public CN_6_CONTENT getCN_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CN_6_CONTENT(curNode);
	}
	
	public CN_6_CONTENT getCN_6() throws Exception
	{
		return getCN_6At(0);
	}

	public void removeCN_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.6", index);
	}
	
	public void removeCN_6()
	{
		removeCN_6At(0);
	}

	public org.w3c.dom.Node addCN_6(CN_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.6", value);
	}

	public void insertCN_6At(CN_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
	}

	public void replaceCN_6At(CN_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.6", index, value);
	}

	/**
	 * CN.7 group, same pattern, with the bound 0..1.
	 */
	public static int getCN_7MinCount()
	{
		 return 0;
	}

	public static int getCN_7MaxCount()
	{
		 return 1;
	}

	public int getCN_7Count()
	{
		 return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.7");
	}

	public boolean hasCN_7()
	{
		 return this.hasDomChild (1, "urn:hl7-org:v2xml", "CN.7");
	}

	public CN_7_CONTENT newCN_7()
	{
		 return new CN_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.7"));
	}
	public CN_7_CONTENT getCN_7At(int index) throws Exception
	{
		return new CN_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index));
	}

	public org.w3c.dom.Node getStartingCN_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.7" );
	}
	
	/**
	 * Advancing needs the node returned by the previous start or advance call; a freshly created
	 * newCN_7 element is not among the children and is no starting point.
	 */
	public org.w3c.dom.Node getAdvancedCN_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.7", curNode);
	}

	public CN_7_CONTENT getCN_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CN_7_CONTENT(curNode);
	}
	
	public CN_7_CONTENT getCN_7() throws Exception
	{
		return getCN_7At(0);
	}

	public void removeCN_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.7", index);
	}
	
	public void removeCN_7()
	{
		removeCN_7At(0);
	}

	public org.w3c.dom.Node addCN_7(CN_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.7", value);
	}

	public void insertCN_7At(CN_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
	}

	public void replaceCN_7At(CN_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.7", index, value);
	}

	/**
	 * CN.8 group, same pattern, with the bound 0..1.
	 */
	public static int getCN_8MinCount()
	{
		 return 0;
	}

	public static int getCN_8MaxCount()
	{
		 return 1;
	}

	public int getCN_8Count()
	{
		 return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.8");
	}

	public boolean hasCN_8()
	{
		 return this.hasDomChild (1, "urn:hl7-org:v2xml", "CN.8");
	}

	public CN_8_CONTENT newCN_8()
	{
		 return new CN_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.8"));
	}
	public CN_8_CONTENT getCN_8At(int index) throws Exception
	{
		return new CN_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index));
	}

	public org.w3c.dom.Node getStartingCN_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.8" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.8", curNode);
	}

	public CN_8_CONTENT getCN_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CN_8_CONTENT(curNode);
	}
	
	/**
	 * Reads only the first CN.8 child, by way of getCN_8At(0).
	 */
	public CN_8_CONTENT getCN_8() throws Exception
	{
		return getCN_8At(0);
	}

	public void removeCN_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.8", index);
	}
	
	public void removeCN_8()
	{
		removeCN_8At(0);
	}

	public org.w3c.dom.Node addCN_8(CN_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.8", value);
	}

	public void insertCN_8At(CN_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
	}

	public void replaceCN_8At(CN_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.8", index, value);
	}

	/**
	 * CN.9 group, the last one that adjustPrefix visits, with the same 0..1 bound.
	 */
	public static int getCN_9MinCount()
	{
		 return 0;
	}

	public static int getCN_9MaxCount()
	{
		 return 1;
	}

	public int getCN_9Count()
	{
		 return getDomChildCount(1, "urn:hl7-org:v2xml", "CN.9");
	}

	public boolean hasCN_9()
	{
		 return this.hasDomChild (1, "urn:hl7-org:v2xml", "CN.9");
	}

	public CN_9_CONTENT newCN_9()
	{
		 return new CN_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "CN.9"));
	}
	public CN_9_CONTENT getCN_9At(int index) throws Exception
	{
		return new CN_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index));
	}

	public org.w3c.dom.Node getStartingCN_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "CN.9" );
	}
	
	public org.w3c.dom.Node getAdvancedCN_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "CN.9", curNode);
	}

	/**
	 * Null means the walk has ended, so this throws XmlException with "Out of range" rather than
	 * wrapping it.
	 */
	public CN_9_CONTENT getCN_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new CN_9_CONTENT(curNode);
	}
	
	public CN_9_CONTENT getCN_9() throws Exception
	{
		return getCN_9At(0);
	}

	public void removeCN_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "CN.9", index);
	}
	
	public void removeCN_9()
	{
		removeCN_9At(0);
	}

	public org.w3c.dom.Node addCN_9(CN_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "CN.9", value);
	}

	public void insertCN_9At(CN_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
	}

	/**
	 * Argument order here is value then index; replaceDomElementAt receives index then value.
	 */
	public void replaceCN_9At(CN_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "CN.9", index, value);
	}

}
