/*
 * Wraps one XML element so its own text can be read as an IS value and its optional Item, Type and
 * LongName child elements can be counted, read, walked, added, inserted, replaced and removed as
 * strings. Every child accessor hands the same leading arguments plus a different element name to
 * the inherited DOM helpers, so the three groups behave alike. Children are read either by index
 * or by cursor: take the starting cursor, read its value, then advance until the cursor is null.
 * adjustPrefix walks the same three groups, and setXsiType stamps the element with a fixed
 * xsi:type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaType;

/**
 * The wrapped DOM node is the inherited domNode, which getValue, setValue and setXsiType use
 * directly.
 */
public class GT1_48_CONTENT extends com.jalnolix.xml.Node
{

	public GT1_48_CONTENT(GT1_48_CONTENT node)
	{
		 super(node);
	}

	public GT1_48_CONTENT(org.w3c.dom.Node node)
	{
		 super(node);
	}

	public GT1_48_CONTENT(org.w3c.dom.Document document)
	{
		 super(document);
	}

	/**
	 * The only constructor here that passes a namespace, prefix and element name; all four
	 * constructors forward straight to the base class.
	 */
	public GT1_48_CONTENT(com.jalnolix.xml.Document document, java.lang.String namespace, java.lang.String prefix,
		java.lang.String name)
	{
		 super(document, namespace, prefix, name);
	}

	/**
	 * Reads the element's own text and builds a new IS from it on each call; writing goes through
	 * setValue.
	 */
	public com.melnelor.ORM_O01.hl7.IS getValue() 
	{
		return (new com.melnelor.ORM_O01.hl7.IS(getDomNodeValue(domNode))) ;
	}

	/**
	 * Stores value.toString() as the element's text, so any SchemaType is accepted; a null value
	 * throws NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates straight to setValue, so both names have the same effect.
	 */
	public void assign(SchemaType rhs)
	{
		setValue(rhs);
	}

	/**
	 * Visits every Item child, then every Type, then every LongName, passing each to
	 * internalAdjustPrefix with false; each loop advances from the node it just handled and ends
	 * when getDomNextChild returns null.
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
	}

	/**
	 * Casts domNode to Element, so calling this on a wrapper around a non-element node throws
	 * ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.48.CONTENT");
	}

	/**
	 * Together with getItemMaxCount this states Item is optional and appears at most once; none of
	 * the methods in this class read these bounds.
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

	/**
	 * Returns a fresh SchemaString that is not part of the element until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the Item child at index and wraps its text in a new SchemaString; declares
	 * Exception so a failed lookup reaches the caller.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return (new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index))));
	}

	/**
	 * Starts a cursor walk: returns the first Item child, or null when there is none, the same end
	 * marker the adjustPrefix loops test for.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	/**
	 * Pass the node returned by the previous cursor call; the result is the next Item child or
	 * null at the end.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has run past the last Item, so it is rejected as out of
		// range instead of being read.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return (new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Shortcut for index 0, the only Item getItemMaxCount allows.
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

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// A SchemaString that reports isNull is skipped and null is returned instead of a node, so
		// callers must check the result before using it.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Wraps the raw string first, so whether it counts as null is decided by SchemaString.isNull.
	 */
	public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception 
	{
		return this.addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		// Unlike addItem there is no isNull check; the value's toString text is inserted at index
		// as is.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(java.lang.String newValue, int index)  throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		// Writes the text into the Item child at index through replaceDomChildAt, again without
		// the isNull check addItem makes.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(java.lang.String newValue, int index)  throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Type is likewise optional with at most one occurrence; its methods mirror the Item group
	 * with only the element name changed.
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

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return (new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index))));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same end-of-walk guard as for Item: a null cursor raises XmlException.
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// Null values are skipped and null returned, as in addItem.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception 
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
	 * LongName follows the same zero-or-one bounds and accessor pattern as Item and Type.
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a cursor that has moved past the last LongName.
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// Skips null values and returns null, so a caller cannot tell a skipped value from a
		// failed append by the return alone.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception 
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
		// The string is wrapped before replacing, so this overload can throw whatever the
		// SchemaString constructor throws.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
