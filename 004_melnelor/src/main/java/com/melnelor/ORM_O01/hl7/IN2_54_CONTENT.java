/*
 * Wraps one DOM element directly on com.jalnolix.xml.Node, exposing both the element's own text as
 * an IS value and three optional string children named Item, Type and LongName. getValue reads the
 * element text, and setValue or assign write it. The per-child accessors count, test, read,
 * append, insert, replace, remove and walk children through inherited DOM helpers keyed by the
 * child name. adjustPrefix visits the three kinds of children, and setXsiType records the schema
 * type name on the element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class IN2_54_CONTENT extends com.jalnolix.xml.Node {
	
	/**
	 * All four constructors just forward to com.jalnolix.xml.Node: copy, wrap a DOM node, bind a
	 * document, or take a document with namespace URI, prefix and name.
	 */
	public IN2_54_CONTENT(IN2_54_CONTENT node)
	{
		super(node);
	}
	
	public IN2_54_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_54_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public IN2_54_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	// Complex node value getter
	public IS getValue()
	{
		// Reads the text of domNode itself, not of any named child, and wraps it in a new IS.
		return new IS(getDomNodeValue(domNode));
	}
	// Complex node value setter
	public void setValue(SchemaType newValue)
	{
		// Stores newValue.toString() as the text of domNode; any SchemaType is accepted.
		setDomNodeValue(domNode, newValue.toString());
	}

	public void assign(SchemaType newValue)
	{
		// assign is simply setValue under another name.
		setValue(newValue);
	}

	// XML Schema node functions 
public  void adjustPrefix()
{

	org.w3c.dom.Node  tmpNode = null;
	// Every Item, then Type, then LongName child is passed to internalAdjustPrefix with false,
	// each loop ending when getDomNextChild returns null. No superclass adjustPrefix is called
	// afterwards in this class.
	for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
	for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
	for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
}

public  void setXsiType()
{
	// The cast requires domNode to be an Element; other node types throw ClassCastException.
	org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	// Sets "xsi:type" in the XML Schema instance namespace to "hl7:IN2.54.CONTENT".
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.54.CONTENT");
}


	/**
	 * The bounds are constants, 0 and 1; the tree itself is only consulted by getItemCount and
	 * hasItem.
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
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
  }
	public SchemaString newItem()
	{
		// Creates a detached empty SchemaString; the element changes only when it is later added,
		// inserted or replaced.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the index-th Item child's text; getItem uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

  // "Item" collection cursor functions.
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// A walk goes start, read, advance, repeated until getAdvancedItemCursor returns null.
		// With no Item children the start itself is already null.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Passing the null that ends a walk throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	public void removeItem()
	{
		removeItemAt(0);
  }
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the result.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception
	{
    return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index)
	{
		// The insert has no isNull check; newValue.toString() goes in at index regardless.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(java.lang.String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Overwrites the text of the Item child already at index.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(java.lang.String newValue, int index) throws Exception
	{
    replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * Type follows the same rules as Item, with bounds 0 and 1 and accessors keyed by "Type".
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

  // "Type" collection cursor functions.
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
		// The null at the end of a Type walk is rejected.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// A null value adds no Type child and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception
	{
    return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(java.lang.String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception
	{
    replaceTypeAt(new SchemaString(newValue), index);
	}

	/**
	 * LongName repeats the pattern once more, with bounds 0 and 1, under "LongName".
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

  // "LongName" collection cursor functions.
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
		// A null cursor produces "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// Removes only the LongName child at index 0.
		removeLongNameAt(0);
  }
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// A null SchemaString leaves the element unchanged and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception
	{
    return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Replaces the index-th LongName text without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception
	{
    // The String overload wraps its argument in a SchemaString and delegates to the overload
    // above.
    replaceLongNameAt(new SchemaString(newValue), index);
	}


}
