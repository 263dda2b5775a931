/*
 * Wraps one XML element whose own text is read as an ST value and which may hold Item, Type and
 * LongName child elements, each handled as strings through count, index, cursor, add, insert,
 * replace and remove accessors. All of these route through the inherited DOM helpers with a fixed
 * element name, so the three groups differ only in that name. A cursor walk starts from the
 * getStarting method, reads with the ValueAtCursor method and advances until null. adjustPrefix
 * visits the same three groups in a fixed order, and setXsiType writes this type's xsi:type
 * attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaType;

/**
 * Works on the inherited domNode, which getValue, setValue and setXsiType use without any lookup.
 */
public class GT1_49_CONTENT extends com.jalnolix.xml.Node
{

	public GT1_49_CONTENT(GT1_49_CONTENT node)
	{
		 super(node);
	}

	public GT1_49_CONTENT(org.w3c.dom.Node node)
	{
		 super(node);
	}

	public GT1_49_CONTENT(org.w3c.dom.Document document)
	{
		 super(document);
	}

	/**
	 * Passes the namespace, prefix and element name on to the base class; the other three
	 * constructors forward a single node, document or wrapper.
	 */
	public GT1_49_CONTENT(com.jalnolix.xml.Document document, java.lang.String namespace, java.lang.String prefix,
		java.lang.String name)
	{
		 super(document, namespace, prefix, name);
	}

	/**
	 * Builds a new ST from the element's current text each time it is called; changes are made
	 * with setValue.
	 */
	public com.melnelor.ORM_O01.hl7.ST getValue() 
	{
		return (new com.melnelor.ORM_O01.hl7.ST(getDomNodeValue(domNode))) ;
	}

	/**
	 * Writes value.toString() as the element text; a null argument fails with
	 * NullPointerException.
	 */
	public void setValue(SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue, to which it delegates.
	 */
	public void assign(SchemaType rhs)
	{
		setValue(rhs);
	}

	/**
	 * Handles Item children first, then Type, then LongName, calling internalAdjustPrefix with
	 * false on each; every loop stops once getDomNextChild returns null.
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
	 * The cast requires domNode to be an Element; any other node type throws ClassCastException
	 * here.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.49.CONTENT");
	}

	/**
	 * Declares Item optional and single with getItemMaxCount; the accessors below do not check
	 * these values.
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
	 * Fetches the Item child at index and returns its text as a new SchemaString; lookup failures
	 * propagate as Exception.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return (new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index))));
	}

	/**
	 * Returns the first Item child, or null when none exists, which ends a cursor walk at once.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Guards against reading past the end: a null cursor raises XmlException rather than being
		// passed to getDomNodeValue.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return (new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)));
	}

	/**
	 * Reads index 0, the only position allowed by getItemMaxCount.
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
		// Removes the first Item child by delegating with index 0.
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// Null values produce no child and a null return; any other value is appended and its new
		// node returned.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception 
	{
		return this.addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		// Inserts the toString text at index with no isNull check, unlike addItem.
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
	 * Type has the same zero-or-one bounds as Item, and its accessors are the Item ones with the
	 * element name changed.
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
	 * Index lookup for Type children, returning a new SchemaString built from the child's text.
	 */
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
		// Same null-cursor guard as the Item walk.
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
		// A null value adds nothing and returns null, so the result needs checking.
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

	/**
	 * Replaces the Type child at index with the text, without the isNull check addType makes.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) 
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(java.lang.String newValue, int index)  throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * LongName shares the optional, at-most-one bounds of the other two groups.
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

	/**
	 * Advances from curNode to the next LongName child, returning null after the last one.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor so a finished walk is not read.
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
		// Skips a null value and returns null instead of a node.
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
		// Wraps the raw string before replacing, so the SchemaString constructor's behaviour
		// decides what is written.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
