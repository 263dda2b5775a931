/*
 * Extends the XTN element it wraps with three optional text fields, Item, Type and LongName, and
 * can set the element's xsi:type to hl7:IN2.53.CONTENT. The fields are stored as child elements of
 * the wrapped DOM node and handled through inherited helpers such as getDomChildCount,
 * insertDomChildAt and removeDomChildAt; no fields are declared here, so all state sits in the
 * DOM. Each field offers the same accessors: static bounds, counting, presence, indexed get,
 * insert, replace and remove, append, and a cursor walk. adjustPrefix processes the three fields
 * and then delegates to XTN.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class IN2_53_CONTENT extends XTN
{
	/**
	 * Forwards the other wrapper to the matching XTN constructor, which decides what the new
	 * object holds.
	 */
	public IN2_53_CONTENT(IN2_53_CONTENT node)
	{
		super(node);
	}
	
	public IN2_53_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_53_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Passes document, namespace URI, prefix and element name straight to XTN.
	 */
	public IN2_53_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Handles Item children, then Type, then LongName, each with internalAdjustPrefix(node,
	 * false), before the XTN part.
	 */
	public void adjustPrefix()
	{
		// Ends when getDomNextChild returns null; an element without Item children skips the body.
		for (org.w3c.dom.Node tmpNode=getDomFirstChild((short)0,null,"Item"); tmpNode!=null; tmpNode=getDomNextChild((short)0,null,"Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode=getDomFirstChild((short)0,null,"Type"); tmpNode!=null; tmpNode=getDomNextChild((short)0,null,"Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode=getDomFirstChild((short)0,null,"LongName"); tmpNode!=null; tmpNode=getDomNextChild((short)0,null,"LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		// Must stay after the loops so XTN's own content is processed as well; removing it leaves
		// that content untouched.
		super.adjustPrefix();
		
	}

public void setXsiType()
{
	// domNode has to be an Element, or this cast throws ClassCastException.
	Element el = (Element)  domNode;

	// Sets xsi:type in the XML Schema instance namespace to the fixed string hl7:IN2.53.CONTENT.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.53.CONTENT");
}

	// FIELD: Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Declared bounds of zero to one; addItem does not consult them, so a second append raises
	 * getItemCount to 2.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount((short)0,null,"Item"); }

	public boolean hasItem()
	{
		return hasDomChild((short)0,null,"Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the index-th Item child and wraps its text; a child holding 555 gives a
		// SchemaString of 555.
		return new SchemaString(getDomNodeValue(getDomChildAt((short)0,null,"Item",index)));
	}
	/**
	 * Begins a cursor walk: read with getItemValueAtCursor, advance with getAdvancedItemCursor,
	 * and stop at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild((short)0,null,"Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild((short)0,null,"Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of a walk; reading it raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// alias for getItemAt(0);
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt((short)0,null,"Item",index);
	}

	public void removeItem()
	{
		// Drops the first Item, at index 0, only.
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// Null values are skipped: nothing is appended and null is returned instead of a node.
		if (value.isNull()) return null;
		return appendDomChild((short) 0, null, "Item", value.toString()); 
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Goes through SchemaString so the isNull test in the other overload applies.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull test here; value.toString() is inserted as is.
		insertDomChildAt((short)0,null,"Item",index,value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value),index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces the Item at index with value.toString(), without the isNull test.
		replaceDomChildAt((short)0,null,"Item",index,value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value),index);
	}

	// FIELD: Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Zero or one Type by schema; nothing below enforces the maximum.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount((short)0,null,"Type"); }

	public boolean hasType()
	{
		return hasDomChild((short)0,null,"Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Wraps the text of the index-th Type child.
		return new SchemaString(getDomNodeValue(getDomChildAt((short)0,null,"Type",index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild((short)0,null,"Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild((short)0,null,"Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor, the end of a Type walk, is rejected with XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// alias for getTypeAt(0);
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt((short)0,null,"Type",index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Null input leaves the DOM unchanged and returns null.
		if (value.isNull()) return null;
		return appendDomChild((short) 0, null, "Type", value.toString()); 
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Inserts without the isNull test addType makes.
		insertDomChildAt((short)0,null,"Type",index,value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value),index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt((short)0,null,"Type",index,value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value),index);
	}

	// FIELD: LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName bounds, zero or one, reported but not enforced.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount((short)0,null,"LongName"); }

	public boolean hasLongName()
	{
		return hasDomChild((short)0,null,"LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Wraps the text of the index-th LongName child.
		return new SchemaString(getDomNodeValue(getDomChildAt((short)0,null,"LongName",index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild((short)0,null,"LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild((short)0,null,"LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Refuses the null cursor that ends a LongName walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// alias for getLongNameAt(0);
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt((short)0,null,"LongName",index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Skips null values and returns null in their place.
		if (value.isNull()) return null;
		return appendDomChild((short) 0, null, "LongName", value.toString()); 
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// Inserts value.toString() with no isNull test.
		insertDomChildAt((short)0,null,"LongName",index,value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value),index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces in place with value.toString(), again unchecked for null.
		replaceDomChildAt((short)0,null,"LongName",index,value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the string and calls the SchemaString overload.
		replaceLongNameAt(new SchemaString(value),index);
	}

}
