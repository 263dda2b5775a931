/*
 * Wraps one DOM element, extending XTN, and gives typed access to three optional text children
 * named Item, Type and LongName. Every accessor forwards to an inherited DOM helper with the fixed
 * leading arguments 0 and null plus the child name. The class declares no fields, so all state
 * lives in the wrapped node. Reads wrap a child's text in a SchemaString and writes pass
 * value.toString(). adjustPrefix walks the three child groups before the superclass runs, and
 * setXsiType marks the element as hl7:ORC.14.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_14_CONTENT extends XTN
{

	/**
	 * All four constructors pass their arguments unchanged to the superclass, which does the
	 * wrapping or element creation; this class adds nothing at construction.
	 */
	public ORC_14_CONTENT(ORC_14_CONTENT node) {
		super(node);
	}
	
	public ORC_14_CONTENT(Node node) {
		super(node);
	}

	public ORC_14_CONTENT(Document doc) {
		super(doc);
	}

	public ORC_14_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Processes every Item child, then every Type child, then every LongName child with
	 * internalAdjustPrefix(node, false), and calls the superclass version only after all three
	 * groups.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		tmpNode = getDomFirstChild (0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			// Steps on from the node just processed; the loop ends when getDomNextChild finds no
			// further Item and returns null.
			tmpNode = getDomNextChild (0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild (0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other node kind fails here with
		// ClassCastException.
		Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace; a second call overwrites the same
        // attribute rather than adding another.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",

                "xsi:type", "hl7:ORC.14.CONTENT");

    }

	//Item minimim and maximum occurrence
	public static int getItemMinCount () { return 0;}
	public static int getItemMaxCount () { return 1;}

	//Item counting
	public int getItemCount()
	{
		return  getDomChildCount (0, null, "Item");
	}
	public boolean hasItem()
	{
		return  hasDomChild (0, null, "Item");
	}


	//Item creation
	public SchemaString newItem()
	{
		return new SchemaString();
	}


	//Item element retrieval
	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child, reads its text with getDomNodeValue and wraps it in a
		// fresh SchemaString; index 0 is the first Item.
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: begin here, read with getItemValueAtCursor, move on with
		// getAdvancedItemCursor, and stop once the cursor is null.
		return  getDomFirstChild (0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return  getDomNextChild (0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk passed the last Item, so reading throws XmlException
		// instead of returning a value.
		if (curNode == null)
		  throw new XmlException ("Out of range");
		else 
		  return new SchemaString (getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return  getItemAt (0);
	}

	//Item removal
	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt (0);
	}

	//Item add/insert/replace
	public Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull() is true leaves the element unchanged and yields null, so
		// the returned Node can be null.
		if (value.isNull())
		   return null;
		return appendDomChild (0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		// Wraps the plain string in a SchemaString and reuses the overload above, including its
		// isNull check.
		return  addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check; value.toString() is written as the new Item at
		// position index.
		insertDomChildAt (0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	//Type minimim and maximum occurrence
	public static int getTypeMinCount () { return 0;}
	public static int getTypeMaxCount () { return 1;}

	//Type counting
	public int getTypeCount()
	{
		return  getDomChildCount (0, null, "Type");
	}
	public boolean hasType()
	{
		return  hasDomChild (0, null, "Type");
	}


	//Type creation
	public SchemaString newType()
	{
		return new SchemaString();
	}


	//Type element retrieval
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild (0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return  getDomNextChild (0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Throws XmlException for a null cursor, which getAdvancedTypeCursor hands back after the
		// last Type.
		if (curNode == null)
		  throw new XmlException ("Out of range");
		else 
		  return new SchemaString (getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return  getTypeAt (0);
	}

	//Type removal
	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt (0);
	}

	//Type add/insert/replace
	public Node addType(SchemaString value)
	{
		// Null SchemaString values are skipped and null is returned; otherwise a new Type child
		// holds value.toString().
		if (value.isNull())
		   return null;
		return appendDomChild (0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return  addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	//LongName minimim and maximum occurrence
	public static int getLongNameMinCount () { return 0;}
	public static int getLongNameMaxCount () { return 1;}

	//LongName counting
	public int getLongNameCount()
	{
		return  getDomChildCount (0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return  hasDomChild (0, null, "LongName");
	}


	//LongName creation
	public SchemaString newLongName()
	{
		return new SchemaString();
	}


	//LongName element retrieval
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild (0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return  getDomNextChild (0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Guards the read: a null LongName cursor throws XmlException with the message Out of
		// range.
		if (curNode == null)
		  throw new XmlException ("Out of range");
		else 
		  return new SchemaString (getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		// Returns the first LongName, so the index-0 lookup of getLongNameAt applies.
		return  getLongNameAt (0);
	}

	//LongName removal
	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt (0);
	}

	//LongName add/insert/replace
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
		   return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return  addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the string and delegates to the SchemaString replace above.
		replaceLongNameAt(new SchemaString(value), index);
	}


}
