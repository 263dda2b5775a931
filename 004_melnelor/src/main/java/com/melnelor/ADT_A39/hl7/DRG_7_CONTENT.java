/*
 * Wraps one DOM element and gives access to three optional text children, Item, Type and LongName.
 * Each child name gets the same group of accessors: static limits, count and presence checks,
 * indexed get, insert, replace and remove, and a cursor walk. Every accessor reads or writes the
 * wrapped element's children by name through inherited helpers, converting between plain strings
 * and SchemaString. adjustPrefix walks the three child groups before handing off to the base
 * class, and setXsiType stamps an xsi:type attribute on the wrapped element. The class declares no
 * fields of its own.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Node;

public class DRG_7_CONTENT extends CP
{
	/**
	 * Each constructor only forwards to the base class: copy from another instance, wrap an
	 * existing DOM node, bind to a DOM document, or take a document plus namespace URI, prefix and
	 * name.
	 */
	public DRG_7_CONTENT(DRG_7_CONTENT node) {
		super(node);
	}
	public DRG_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public DRG_7_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	public DRG_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}	
   
   /**
    * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
    * LongName child, and only afterwards runs the base class version. A new child name added to
    * this class needs its own loop here before this method covers it.
    */
   public void adjustPrefix()
   {
	   for (Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode) )
       {
           internalAdjustPrefix(tmpNode, false);
       }
	   
	   for (Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode) )
       {
           internalAdjustPrefix(tmpNode, false);
       }
	   
	   for (Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode) )
       {
           internalAdjustPrefix(tmpNode, false);
       }	   
	   
	   super.adjustPrefix();
   }
   
   
   public void setXsiType()
   {
	 // The cast assumes the wrapped node is an Element; if an attribute or text node is wrapped,
	 // this throws ClassCastException.
	 org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
     // Uses the XML Schema instance namespace and the qualified name xsi:type. Under DOM rules, a
     // repeat call overwrites the existing attribute's value rather than adding a second
     // attribute.
     el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.7.CONTENT");
   }
   
   
	/**
	 * The Item limits are exposed only as constants. Zero means the child may be absent. The add
	 * and insert methods below do not check the maximum of one before writing.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount (0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item");
	}
	
	/**
	 * Returns a detached SchemaString that reaches the document only when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * No bounds check happens here; the index goes straight to getDomChildAt, and getItem asks for
	 * index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)
				));
	}

	/**
	 * Start the walk here, read each non-null node with getItemValueAtCursor, and step with
	 * getAdvancedItemCursor until it returns null. For example, with two Item children: start
	 * gives the first, one advance gives the second, and the next advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has ended or there was no Item, so it is rejected with
		// XmlException instead of being read.
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)
			);
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString appends nothing and returns null instead of a node, so callers must
		// check the result before using it.
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * Unlike addItem, there is no null check here; value.toString() is written at the given
	 * position among the Item children.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type has the same limits as Item: optional, at most one by these constants, and not enforced
	 * by the writers below.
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
		return getDomChildCount (0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild (0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)
				));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * Same guard as the Item cursor: reading past the end of the walk throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)
			);
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * A null value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


   
	/**
	 * LongName follows the same pattern, with limits of zero and one that the writers below do not
	 * consult.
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
		return getDomChildCount (0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)
				));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, which is what getAdvancedLongNameCursor yields once
	 * the walk is done.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (null == curNode)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)
			);
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * A null value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild (0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
