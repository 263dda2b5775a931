/*
 * Extends CP with access to children named Item, Type and LongName; each may be counted, read by
 * index or by cursor, appended, inserted, replaced or removed. No value accessor is declared here,
 * so reading and writing this element's own content goes through CP. Every read and write goes
 * straight to the DOM through inherited helpers, so the tree is the only shared state.
 * adjustPrefix handles the three child lists declared here first and then hands over to CP's
 * version.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class DG1_13_CONTENT extends com.melnelor.ADT_A09.hl7.CP
{
	/**
	 * The constructors only forward to CP and no fields are declared, so all state lives in the
	 * wrapped DOM node.
	 */
	public DG1_13_CONTENT(DG1_13_CONTENT node)
	{
		super(node);
	}
	public DG1_13_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public DG1_13_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public DG1_13_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String nodeName)
	{
		super(doc, nsuri, prefix, nodeName);
	}
	/**
	 * Walks every Item, then every Type, then every LongName child, passing each to
	 * internalAdjustPrefix with false, before CP's adjustPrefix runs.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// Each loop advances from the node just visited and stops on null, so an absent child list
		// costs one lookup and no calls.
		tmpNode = getDomFirstChild(0,null, "Item"); 
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode); 
		}
		tmpNode = getDomFirstChild(0,null, "Type"); 
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode); 
		}
		tmpNode = getDomFirstChild(0,null, "LongName"); 
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 
		}
		
		// Runs after the three passes; without this call CP's adjustPrefix would be skipped
		// entirely for this element.
		super.adjustPrefix();
	}
	/**
	 * Overrides the xsi:type written for this element with hl7:DG1.13.CONTENT; the cast throws
	 * ClassCastException if domNode is not an Element.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.13.CONTENT");
	}
	/**
	 * Bounds for Item are 0 to 1, but addItem and insertItemAt append without comparing against
	 * them, so a caller checks getItemCount first when it needs the limit held.
	 */
	public static int getItemMinCount()
	{ 
		return 0; 
	}
	public static int getItemMaxCount()
	{ 
		return 1; 
	}
	/**
	 * Counts only children named Item, so children that CP handles are not included.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Gives a new SchemaString not yet attached to the tree.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Index 0 is what getItem reads; the child's text is wrapped in a new SchemaString on each
	 * call.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Start a walk here and feed each returned node back into getAdvancedItemCursor until it
	 * returns null; for one Item child that is the child, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * Throws XmlException with the message Out of range on a null cursor, so a walk must test for
	 * null before reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Same as removeItemAt(0).
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A value whose isNull is true is skipped: the tree is unchanged and null is returned instead
	 * of a node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the String and reuses the SchemaString overload, so the isNull rule above applies here
	 * too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));	
	}
	/**
	 * No isNull check here, unlike addItem; value.toString is written at position index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);	
	}
	/**
	 * Replaces the text of the index-th Item child with value.toString.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);	
	}
	/**
	 * Type accessors mirror the Item ones with the child name Type, bounds 0 to 1.
	 */
	public static int getTypeMinCount()
	{ 
		return 0; 
	}
	public static int getTypeMaxCount()
	{ 
		return 1; 
	}
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));	
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);	
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);	
	}
	/**
	 * LongName accessors mirror the Item ones with the child name LongName, bounds 0 to 1, and
	 * close the set of children that adjustPrefix visits.
	 */
	public static int getLongNameMinCount()
	{ 
		return 0; 
	}
	public static int getLongNameMaxCount()
	{ 
		return 1; 
	}
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));	
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);	
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);	
	}
}
