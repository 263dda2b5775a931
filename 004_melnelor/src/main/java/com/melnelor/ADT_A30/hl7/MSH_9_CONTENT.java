/*
 * Wraps one DOM element and gives typed access to its three optional child elements, Item, Type
 * and LongName. Each child is read and written as a SchemaString, built from the child's text or
 * turned back into text. Every accessor forwards to the DOM helpers inherited through MSG, passing
 * the child's local name, and the class declares no fields, so the element tree holds all state.
 * Reading goes either by index or by a loop of start cursor, advance cursor and value at cursor;
 * writing goes by append, insert, replace or remove at an index. adjustPrefix fixes the prefixes
 * of all three child kinds before handing over to the base class, and setXsiType stamps the schema
 * type name on the element.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

//-------------------------------------------------------------------------------
// class MSH_9_CONTENT
//-------------------------------------------------------------------------------
public class MSH_9_CONTENT extends MSG
{
	/**
	 * The constructors only forward to the base class: copy from another wrapper, wrap a DOM node
	 * or document, or pass a namespace, prefix and local name through.
	 */
	public MSH_9_CONTENT(MSH_9_CONTENT aOrignal)
	{
		super(aOrignal);
	}

	public MSH_9_CONTENT(Node aNode)
	{
		super(aNode);
	}

	public MSH_9_CONTENT(Document aDocument)
	{
		super(aDocument);
	}

	public MSH_9_CONTENT(com.jalnolix.xml.Document aDocument, String aNamespace, String aPrefix, String aName)
	{
		super(aDocument, aNamespace, aPrefix, aName);
	}

	@Override
    public void adjustPrefix() 
	{
			// Each loop walks the children of one name from the first, stepping until the
			// next-child helper returns null; with no such child the body never runs.
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			    internalAdjustPrefix(tmpNode, false);
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			    internalAdjustPrefix(tmpNode, false);
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			    internalAdjustPrefix(tmpNode, false);

			// The base class call comes after the three child loops, so its prefix work runs once
			// this type's own children are done.
			super.adjustPrefix();
   }

	@Override
	public void setXsiType() 
	{
		// The cast fails with ClassCastException when the wrapped node is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The attribute value is a QName, so it names the intended schema type only when the hl7
		// prefix is bound to that type's namespace in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.9.CONTENT");
	}

// Item
	// minOccurs and maxOccurs
	public static int getItemMinCount()
	{
		// These bounds are only reported; addItem and insertItemAt don't consult them, so two
		// calls to addItem leave getItemCount at 2 while getItem still reads index 0.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	// count
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	// exist
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
    // create
    public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();	
	}
    // get at
   	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, skipping siblings with other names, and the child's
		// text becomes the new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
    // get 
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	/**
	 * Returns null after the last Item, which ends a cursor loop; with a single Item A, the start
	 * cursor gives A and advancing from A gives null.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as the advance and start methods return past the end or when no Item
		// exists, is rejected with XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads only the first Item, matching the schema limit of one.
		return getItemAt(0);
	}
    // remove at
	public void removeItemAt(int index)
	{
		 removeDomChildAt(0, null, "Item", index);
	}
	// remove
	public void removeItem()
	{
		// Removes only the first Item; any later Items stay in place.
		removeItemAt(0);
	}
    // add
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)	
	{
		// A value in the null state adds nothing and returns null instead of a node, so callers
		// must check the result before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
   // insert
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)	
	{
		// Unlike addItem there is no isNull check here, so the value's toString result is written
		// as it is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
  // replace
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)	
	{
		// Writes value.toString() for the Item at the index, again with no isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

// Type
	// minOccurs and maxOccurs
	public static int getTypeMinCount()
	{
		// Type follows the same rules as Item: at most one by schema, text held as SchemaString,
		// and null-state values skipped only by addType.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	// count
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	// exist
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
    // create
    public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();	
	}
    // get at
   	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
    // get 
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// As for Item, a null cursor marks the end of the Type sequence and is rejected here.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
    // remove at
	public void removeTypeAt(int index)
	{
		 removeDomChildAt(0, null, "Type", index);
	}
	// remove
	public void removeType()
	{
		removeTypeAt(0);
	}
    // add
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)	
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
   // insert
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)	
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
  // replace
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)	
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

// LongName
	// minOccurs and maxOccurs
	public static int getLongNameMinCount()
	{
		// LongName repeats the Item and Type rules: at most one by schema, and only addLongName
		// skips null-state values.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	// count
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	// exist
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
    // create
    public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();	
	}
    // get at
   	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
    // get 
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the LongName sequence and is rejected here.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
    // remove at
	public void removeLongNameAt(int index)
	{
		 removeDomChildAt(0, null, "LongName", index);
	}
	// remove
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
    // add
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)	
	{
		// Returns null without adding anything for a null-state value; insertLongNameAt and
		// replaceLongNameAt write toString without this check.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
   // insert
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)	
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
  // replace
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)	
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
