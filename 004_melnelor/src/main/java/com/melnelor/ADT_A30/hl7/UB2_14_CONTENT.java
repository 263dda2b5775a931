/*
 * Wraps one DOM element as a typed node whose own text is read and written as a whole, alongside
 * up to three optional child elements named Item, Type and LongName whose values are plain
 * strings. No state is held here beyond the wrapped node: each accessor calls an inherited DOM
 * helper with the child's local name, so two wrappers over the same element see each other's
 * changes. To iterate a child kind, fetch its starting cursor, read values while it is non-null
 * and advance with the matching advanced-cursor method. setXsiType stamps the element with its
 * schema type name, and adjustPrefix walks all three child kinds.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;

public class UB2_14_CONTENT extends com.jalnolix.xml.Node
{

	public UB2_14_CONTENT(UB2_14_CONTENT node)
	{
		super(node);
	}


	public UB2_14_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB2_14_CONTENT(Document doc)
	{
		super(doc);
	}

	public UB2_14_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localname)
	{
		super(doc, namespace, prefix, localname);
	}


	// Text node handling
	public com.melnelor.ADT_A30.hl7.ST getValue()
	{
		// Takes the text of this element itself; child values come from the Item, Type and
		// LongName getters instead.
		return new com.melnelor.ADT_A30.hl7.ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Writes value.toString(), so passing a null reference throws NullPointerException and
		// leaves the text unchanged.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	// Child element handling

	public void adjustPrefix()
	{
	
		// Runs over Item, then Type, then LongName children, calling internalAdjustPrefix with
		// false on each; when no child of a kind exists, the first lookup is null and that loop
		// body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType()
	{
		// Requires domNode to be an Element, or the cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace; the value hl7:UB2.14.CONTENT is a
		// QName whose hl7 prefix must be bound where the element sits.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.14.CONTENT");
	}



	// Element Item
	public static int getItemMinCount()
	{
		// Item may appear zero or one time, yet addItem and insertItemAt shown below never read
		// these bounds.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}	
	public int getItemCount()
	{
		// Counts the Item children present now, so it can be compared with getItemMaxCount before
		// an add.
		return getDomChildCount(0, null, "Item");
	} 
	public boolean hasItem()
	{
		return hasDomChild(0, null,"Item");
	}
	public com.jalnolix.types.SchemaString newItem()
	{
		// The returned value is detached; nothing changes in the DOM until it is passed to an add,
		// insert or replace method.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Null here means no Item child exists.
		return getDomFirstChild( 0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as left after the last advance, raises XmlException with the message Out
		// of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		// Removes the index-th Item; removeItem is this with index 0.
		removeDomChildAt(0, null,  "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// An isNull value is dropped: nothing is appended and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String s) throws Exception
	{
		// The string overload wraps first, so the same isNull rule applies.
		return addItem(new com.jalnolix.types.SchemaString(s));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String s, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(s), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here, unlike addItem; value.toString() becomes the child's text
		// directly.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String s, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(s), index);
	}
	// Element Type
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
		// Type children are looked up by their own local name, so Item and LongName nodes never
		// enter this count.
		return getDomChildCount(0, null, "Type");
	} 
	public boolean hasType()
	{
		return hasDomChild(0, null,"Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Reads the Type at index 0 through getTypeAt.
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,  "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Returns null without touching the DOM when value.isNull() is true.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String s) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(s));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String s, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(s), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String s, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(s), index);
	}
	// Element LongName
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
		// LongName children only; the 0 to 1 bounds above are not checked by addLongName or
		// insertLongNameAt.
		return getDomChildCount(0, null, "LongName");
	} 
	public boolean hasLongName()
	{
		return hasDomChild(0, null,"LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Only called with a non-null cursor, since the null case threw above.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,  "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		// An isNull value leaves the element without a new LongName and yields null.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String s) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(s));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String s, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(s), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String s, int index) throws Exception
	{
		// Wraps the string and replaces the index-th LongName text, skipping the isNull check that
		// addLongName makes.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(s), index);
	}
}
