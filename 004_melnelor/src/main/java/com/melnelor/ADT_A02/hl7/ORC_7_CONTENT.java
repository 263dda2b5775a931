/*
 * Wraps one XML element and reads and writes its Item, Type and LongName child elements as
 * strings, on top of the node handling inherited from TQ. Each of the three children gets the same
 * set of calls: count and presence checks, get, remove, insert and replace by index, append, and a
 * cursor walk that starts at the first matching child and steps along until null. Reads and writes
 * go straight to the wrapped DOM node, and the class holds no fields of its own.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

public class ORC_7_CONTENT extends TQ
{
	/**
	 * All four constructors only forward to the superclass, so any setup of the wrapped node
	 * happens there and this class adds no state.
	 */
	public ORC_7_CONTENT(ORC_7_CONTENT node)
	  {
	      super(node);
	  }

	  public ORC_7_CONTENT(Node node)
	  {
	      super(node);
	  }

	  public ORC_7_CONTENT(org.w3c.dom.Document doc)
	  {
	      super(doc);
	  }

	  public ORC_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	  {
	      super(doc, namespaceURI, prefix, name);
	  }

	  @Override
	  public void adjustPrefix()
	  {
	      {
	         // The next Item is looked up from the node just adjusted, so the loop ends when
	         // getDomNextChild returns null.
	         Node tmpNode = getDomFirstChild(0, null, "Item");

	         while (tmpNode != null)
	         {
	            internalAdjustPrefix(tmpNode, false);

	            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
	         }
	      }
	      {
	         Node tmpNode = getDomFirstChild(0, null, "Type");

	         while (tmpNode != null)
	         {
	            internalAdjustPrefix(tmpNode, false);

	            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
	         }
	      }
	      {
	         Node tmpNode = getDomFirstChild(0, null, "LongName");

	         while (tmpNode != null)
	         {
	            internalAdjustPrefix(tmpNode, false);

	            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
	         }
	      }
	      // Child elements are handled first, in the order Item, Type, LongName, and only then
	      // does the inherited adjustPrefix run.
	      super.adjustPrefix();
	  }


	// setXsiType method
	@Override
	public void  setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node type fails here with
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Writes xsi:type in the XML Schema instance namespace, so the element names its type
		// explicitly as hl7:ORC.7.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.7.CONTENT");
	}



	// Item accessor methods
	// minOccurs = 0, maxOccurs = 1
	public static int getItemMinCount()
	{
		// These bounds are only reported; no add or insert method in this class reads them, so
		// nothing here stops a second Item being appended.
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
		// The returned SchemaString is detached from the document; it reaches the XML only when
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the Item child at index and wraps its text in a new SchemaString; this method
		// does no range check of its own.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
                // Returns the Item after curNode; a loop reads each node with getItemValueAtCursor
                // and ends when this gives null.
                return getDomNextChild(0, null, "Item", curNode);
        }

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
                // Reading past the end of a cursor walk is rejected here with XmlException("Out of
                // range").
                if (curNode == null)
                    throw new XmlException("Out of range");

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

	public Node  addItem(SchemaString value)
	{
		// A null SchemaString leaves the document untouched and returns null, so callers must
		// check the result; otherwise the value's text becomes a new appended Item.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public Node  addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so the value is inserted whether or not
		// isNull() is true.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Replaces the text of the Item at index with value.toString(), again without an isNull
		// check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}




	// Type accessor methods
	// minOccurs = 0, maxOccurs = 1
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
		// Same lookup as getItemAt but over Type children: the node at index, its text wrapped in
		// a SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
                return getDomNextChild(0, null, "Type", curNode);
        }

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
                if (curNode == null)
                    throw new XmlException("Out of range");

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

	public Node  addType(SchemaString value)
	{
		// For a null value this returns null without touching the DOM; otherwise it returns the
		// appended Type node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public Node  addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}




	// LongName accessor methods
	// minOccurs = 0, maxOccurs = 1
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
                return getDomNextChild(0, null, "LongName", curNode);
        }

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
                // The LongName cursor is guarded the same way: a null node raises XmlException
                // instead of being read.
                if (curNode == null)
                    throw new XmlException("Out of range");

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

	public Node  addLongName(SchemaString value)
	{
		// A null value adds no LongName and yields null; otherwise the new child node is returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node  addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the LongName text at index with value.toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
