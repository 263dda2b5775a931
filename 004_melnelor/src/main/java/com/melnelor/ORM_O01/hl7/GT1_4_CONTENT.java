/*
 * Extends the XPN type with optional Item, Type and LongName child elements, each read and written
 * as strings by count, index or cursor, while the element's own value and any other children come
 * from XPN. Every child accessor calls the inherited DOM helpers with the same leading arguments
 * and a fixed element name. A cursor walk takes the starting cursor, reads with the ValueAtCursor
 * method and advances until null. adjustPrefix processes these three groups and then runs XPN's
 * own adjustPrefix, and setXsiType writes this type's xsi:type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Node;

/**
 * Inherits domNode and the DOM helpers through XPN; this class defines no getValue or setValue of
 * its own.
 */
public class GT1_4_CONTENT extends com.melnelor.ORM_O01.hl7.XPN
{

	public GT1_4_CONTENT(GT1_4_CONTENT node)
	{
		 super(node);
	}

	public GT1_4_CONTENT(Node node)
	{
		 super(node);
	}

	public GT1_4_CONTENT(org.w3c.dom.Document document)
	{
		 super(document);
	}

	/**
	 * Hands the namespace, prefix and element name to the XPN constructor unchanged.
	 */
	public GT1_4_CONTENT(com.jalnolix.xml.Document document, java.lang.String namespace, java.lang.String prefix,
		java.lang.String name)
	{
		 super(document, namespace, prefix, name);
	}

	/**
	 * Walks Item, then Type, then LongName children, calling internalAdjustPrefix with false on
	 * each until getDomNextChild returns null.
	 */
	public void adjustPrefix() 
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while(tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
 			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while(tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
 			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while(tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
 			}
		}
		// Runs after the three loops so XPN's own adjustPrefix still happens; removing this call
		// would skip that step for this type.
		super.adjustPrefix();
	}

	/**
	 * Requires domNode to be an Element, since the cast throws ClassCastException otherwise.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.4.CONTENT");
	}

	/**
	 * With getItemMaxCount this says Item is optional and single; the accessors in this class
	 * never consult these values.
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
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the text of the Item child at index as a new SchemaString; a failed lookup
	 * propagates as Exception.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return (new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index))));
	}

	/**
	 * Gives the first Item child, or null when there is none, which ends a cursor walk.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk is already past the last Item, so it is reported as out of
		// range.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return (new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Reads index 0, the only position getItemMaxCount allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}

	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() 
	{
		removeItemAt( 0 );
	}

	public Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// A value that reports isNull adds no child and yields null, so the returned node must be
		// checked.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public Node addItem(java.lang.String newValue) throws Exception 
	{
		return this.addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		// Inserts at index without the isNull check that addItem makes.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(java.lang.String newValue, int index)  throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(java.lang.String newValue, int index)  throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Type uses the same zero-or-one bounds and the same accessor pattern as Item.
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
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index lookup for Type children, wrapping the child's text in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return (new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index))));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Same guard as the Item walk against reading a null cursor.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return (new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() 
	{
		removeTypeAt( 0 );
	}

	public Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// Null values are skipped and null returned, as in addItem.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(java.lang.String newValue) throws Exception 
	{
		return this.addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(java.lang.String newValue, int index)  throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(java.lang.String newValue, int index)  throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * LongName repeats the optional, at-most-one bounds of the other two groups.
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
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return (new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Rejects a null cursor once the LongName walk has finished.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return (new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() 
	{
		removeLongNameAt( 0 );
	}

	public Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// Skips a null value and returns null instead of the new node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(java.lang.String newValue) throws Exception 
	{
		return this.addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(java.lang.String newValue, int index)  throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(java.lang.String newValue, int index)  throws Exception
	{
		// Wraps the raw string first, so the SchemaString constructor decides the text written at
		// index.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
