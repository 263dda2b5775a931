/*
 * Wraps one DOM element as a typed node built on the XPN base class, with three optional
 * string-valued children named Item, Type and LongName. Each child name gets the same set of
 * accessors: schema bounds, count and presence tests, indexed read, append, insert, replace and
 * remove, and a cursor walk. All of them call the inherited DOM helpers with that child name.
 * adjustPrefix visits every child of the three kinds before handing control to the base class, and
 * setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_52_CONTENT extends XPN {
	
	/**
	 * Each constructor only forwards to the superclass. They copy another instance, wrap an
	 * existing DOM node, bind to a document, or take a document plus namespace URI, prefix and
	 * name.
	 */
	public IN2_52_CONTENT(IN2_52_CONTENT node)
	{
		super(node);
	}
	
	public IN2_52_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_52_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public IN2_52_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	// XML Schema node functions 
public  void adjustPrefix()
{

	org.w3c.dom.Node  tmpNode = null;
	// internalAdjustPrefix runs on every Item child from the first/next walk, then on every Type
	// child, then on every LongName child. Each loop ends when getDomNextChild returns null.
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
	// The base class adjustment runs only after this class has visited its own three kinds of
	// children.
	super.adjustPrefix();
}

public  void setXsiType()
{
	// The cast assumes domNode is an Element; any other node type throws ClassCastException here.
	org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	// The attribute is set in the XML Schema instance namespace under the literal qualified name
	// "xsi:type", with the value "hl7:IN2.52.CONTENT".
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.52.CONTENT");
}


	/**
	 * The bounds are fixed constants, 0 and 1, and never look at the tree. getItemCount reports
	 * how many Item children are actually present.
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
	/**
	 * Returns an empty SchemaString that is not attached to the element. Nothing is written until
	 * it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child and wraps it in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

  // "Item" collection cursor functions.
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// A cursor walk starts here, reads with getItemValueAtCursor, and steps with
		// getAdvancedItemCursor until that returns null. With one Item child, the second call to
		// getAdvancedItemCursor is never made because the first already yields null.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what the walk yields past the last child, is rejected with "Out
		// of range" rather than read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		// Reads the first Item child, the same as getItemAt(0).
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
  }
	public void removeItem()
	{
		// Removes only the Item child at index 0.
		removeItemAt(0);
  }
	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A value whose isNull() is true appends nothing and returns null, so callers must check
		// the returned node.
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
		// Unlike addItem, this has no isNull check; newValue.toString() is written at the given
		// index as it stands.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(java.lang.String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Overwrites the text of the existing index-th Item child with newValue.toString().
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(java.lang.String newValue, int index) throws Exception
	{
    replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * The bounds for Type are also 0 and 1. The Type accessors below repeat the Item ones, keyed
	 * by the name "Type".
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
		// As with Item, the null returned at the end of the walk is rejected instead of read.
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
		// A null SchemaString appends no Type child and returns null.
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
	 * The bounds for LongName are again 0 and 1, and the accessors that follow are keyed by
	 * "LongName".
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
		// The null cursor is rejected with "Out of range", the same as for the other two children.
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
		removeLongNameAt(0);
  }
	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// A null SchemaString leaves the tree unchanged and returns null.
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
		// No isNull check is made here; the string form of newValue is inserted at the index.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception
	{
    // The String overload wraps the text in a SchemaString and delegates, so the SchemaString
    // rules above apply.
    replaceLongNameAt(new SchemaString(newValue), index);
	}


}
