package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Sample customizable class for xs:complexType ORC.11.CONTENT
// implement your customizations in this file


public class ORC_11_CONTENT extends XCN
{
	/* Constructors */

	// Use this function to create a new ORC.11.CONTENT object from an existing DOM node.
	public ORC_11_CONTENT(Node node)
	{
		super(node);
	}
	public ORC_11_CONTENT(ORC_11_CONTENT node)
	{
		super(node);
	}
	
	public ORC_11_CONTENT(Document doc)
	{
		super(doc);
	}
	public ORC_11_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName)
	{
		super(doc, namespace, prefix, localName);
	}
	public void adjustPrefix()
	{
		// Item, Type and LongName children get their prefixes adjusted here before the base class
		// adjusts its own. All three loops run even when a child is absent, because the first
		// lookup then returns null.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Type children are handled with the same non-namespaced lookup as Item.
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// This runs after the local children, so the base pass sees them with prefixes already
		// set.
		super.adjustPrefix();
	}

	
		public void setXsiType()
	{
		// The cast fails with ClassCastException if this wrapper was built on a node that is not
		// an element.
		Element el = (Element)domNode;
		// This marks the element with the schema-instance type hl7:ORC.11.CONTENT. The "hl7"
		// prefix must be bound in the document for a reader to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.11.CONTENT");
	}


	// 
	// accessors for Item
	//

	//	Returns the minimum number of occurences for Item
	public static int getItemMinCount()
	{
		return 0;
    }
	
	//	Returns the maximun number of occurences for Item
	public static int getItemMaxCount()
	{
		// Item is optional and may occur at most once. The add and insert methods below do not
		// check this, so callers must keep the count at one or less.
		return 1;
    }
	
	//	Returns the number of Item in the current instance
	public int getItemCount()
	{
		// Only direct children named Item with no namespace are counted, so this returns 0 or 1 in
		// a schema-valid instance.
		return getDomChildCount(0, null, "Item");
	}
	
	//	Returns true if at least one Item exists in the current instance
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * The result is a fresh empty value that is not attached to the DOM. Pass it to addItem or
	 * insertItemAt to store it.
	 */
	public SchemaString newItem() { return new SchemaString(); }
	//	Returns the indexed Item in the current instance.
	//
	//	idx  :	Zero based index of the passed Item.
	//			The value of idx must be between (including) zero and ( count - 1 ) 
	//			idx值必须在（包括）零和（计数 - 1）之间 
	//
	public SchemaString getItemAt(int idx) throws Exception 
	{
		// The returned value is a snapshot of the node text; changing it does not update the
		// document.
		return new SchemaString( getDomNodeValue( getDomChildAt(0, null, "Item", idx )));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		// This returns null after the last Item, which ends a cursor loop.
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, reached by advancing past the last Item, is rejected here rather than
		// read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ));
	}
	
	public SchemaString getItem() throws Exception
	{
		// This always reads index 0, so it behaves like getItemAt(0) when no Item exists.
		return getItemAt(0);
	}

	public void removeItemAt(int idx)
	{
		removeDomChildAt(0, null, "Item", idx);
	}
	
	public void removeItem()
	{
		// This always removes the first Item, which is the only one allowed by the max count of 1.
		removeItemAt(0);
	}
	
	//	Adds the passed Item to the current list of Item
	//
	//	value	: The Item object to append
	public Node addItem(SchemaString value /* value */)
	{
		// A null value adds nothing and returns null, so callers must check the returned node
		// before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()  /* inner text */);
	}
	
	//	Adds the passed Item to the current list of Item
	//
	//	value	: The Item object to append
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	//	Inserts the passed Item to the current list of Item
	//
	//	value	: The Item object to insert
	//	idx  :	Zero based index where the item will be inserted.
	//			The value of idx must be between (including) zero and ( count - 1 ) 
	//			idx值必须在（包括）0和（计数 - 1）之间
	public void insertItemAt(SchemaString value, int idx)
	{
		// Unlike addItem, this has no isNull check. The text comes from value.toString() whatever
		// its state.
		insertDomChildAt(0, null, "Item", idx, value.toString()  /* inner text */);
	}
	
	public void insertItemAt(String value, int idx) throws Exception
	{
		insertItemAt(new SchemaString(value), idx);
	}
	
	//	Replaces the Item at idx in the current list by the passed Item
	//
	//	value	: The Item object to put in place
	//	idx  :	Zero based index of the item to be replaced.
	//			The value of idx must be between (including) zero and ( count - 1 ) 
	public void replaceItemAt(SchemaString value, int idx)
	{
		// The existing Item at idx keeps its position and only its text is replaced. There is no
		// isNull check here either.
		replaceDomChildAt(0, null, "Item", idx, value.toString()  /* inner text */);
	}
	
	public void replaceItemAt(String value, int idx) throws Exception
	{
		replaceItemAt(new SchemaString(value), idx);
	}
	

	// 
	// accessors for Type
	//

	//	Returns the minimum number of occurences for Type
	public static int getTypeMinCount()
	{
		return 0;
    }
	
	//	Returns the maximun number of occurences for Type
	public static int getTypeMaxCount()
	{
		// Type is optional and may occur at most once. Adding twice creates a second Type element
		// without any check.
		return 1;
    }
	
	//	Returns the number of Type in the current instance
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	//	Returns true if at least one Type exists in the current instance
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType() { return new SchemaString(); }
	//	Returns the indexed Type in the current instance.
	//
	//	idx  :	Zero based index of the passed Type.
	//			The value of idx must be between (including) zero and ( count - 1 ) 
	//			idx值必须在（包括）零和（计数 - 1）之间 
	//
	public SchemaString getTypeAt(int idx) throws Exception 
	{
		return new SchemaString( getDomNodeValue( getDomChildAt(0, null, "Type", idx )));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Null means the cursor ran past the last Type; reading it throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ));
	}
	
	public SchemaString getType() throws Exception
	{
		// This reads index 0 only, matching the single allowed Type.
		return getTypeAt(0);
	}

	public void removeTypeAt(int idx)
	{
		removeDomChildAt(0, null, "Type", idx);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	//	Adds the passed Type to the current list of Type
	//
	//	value	: The Type object to append
	public Node addType(SchemaString value /* value */)
	{
		// A null Type is skipped and null is returned instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString()  /* inner text */);
	}
	
	//	Adds the passed Type to the current list of Type
	//
	//	value	: The Type object to append
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	//	Inserts the passed Type to the current list of Type
	//
	//	value	: The Type object to insert
	//	idx  :	Zero based index where the item will be inserted.
	//			The value of idx must be between (including) zero and ( count - 1 ) 
	//			idx值必须在（包括）0和（计数 - 1）之间
	public void insertTypeAt(SchemaString value, int idx)
	{
		// There is no null check here, unlike addType.
		insertDomChildAt(0, null, "Type", idx, value.toString()  /* inner text */);
	}
	
	public void insertTypeAt(String value, int idx) throws Exception
	{
		insertTypeAt(new SchemaString(value), idx);
	}
	
	//	Replaces the Type at idx in the current list by the passed Type
	//
	//	value	: The Type object to put in place
	//	idx  :	Zero based index of the item to be replaced.
	//			The value of idx must be between (including) zero and ( count - 1 ) 
	public void replaceTypeAt(SchemaString value, int idx)
	{
		replaceDomChildAt(0, null, "Type", idx, value.toString()  /* inner text */);
	}
	
	public void replaceTypeAt(String value, int idx) throws Exception
	{
		replaceTypeAt(new SchemaString(value), idx);
	}
	

	// 
	// accessors for LongName
	//

	//	Returns the minimum number of occurences for LongName
	public static int getLongNameMinCount()
	{
		return 0;
    }
	
	//	Returns the maximun number of occurences for LongName
	public static int getLongNameMaxCount()
	{
		// LongName is optional and may occur at most once. This is not enforced when adding.
		return 1;
    }
	
	//	Returns the number of LongName in the current instance
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	//	Returns true if at least one LongName exists in the current instance
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName() { return new SchemaString(); }
	//	Returns the indexed LongName in the current instance.
	//
	//	idx  :	Zero based index of the passed LongName.
	//			The value of idx must be between (including) zero and ( count - 1 ) 
	//			idx值必须在（包括）零和（计数 - 1）之间 
	//
	public SchemaString getLongNameAt(int idx) throws Exception 
	{
		return new SchemaString( getDomNodeValue( getDomChildAt(0, null, "LongName", idx )));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor throws XmlException "Out of range" instead of returning an empty value.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode ));
	}
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int idx)
	{
		removeDomChildAt(0, null, "LongName", idx);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	//	Adds the passed LongName to the current list of LongName
	//
	//	value	: The LongName object to append
	public Node addLongName(SchemaString value /* value */)
	{
		// A null LongName is not written, and the caller receives null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString()  /* inner text */);
	}
	
	//	Adds the passed LongName to the current list of LongName
	//
	//	value	: The LongName object to append
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	//	Inserts the passed LongName to the current list of LongName
	//
	//	value	: The LongName object to insert
	//	idx  :	Zero based index where the item will be inserted.
	//			The value of idx must be between (including) zero and ( count - 1 ) 
	//			idx值必须在（包括）0和（计数 - 1）之间
	public void insertLongNameAt(SchemaString value, int idx)
	{
		// This writes value.toString() even when the value is null.
		insertDomChildAt(0, null, "LongName", idx, value.toString()  /* inner text */);
	}
	
	public void insertLongNameAt(String value, int idx) throws Exception
	{
		insertLongNameAt(new SchemaString(value), idx);
	}
	
	//	Replaces the LongName at idx in the current list by the passed LongName
	//
	//	value	: The LongName object to put in place
	//	idx  :	Zero based index of the item to be replaced.
	//			The value of idx must be between (including) zero and ( count - 1 ) 
	public void replaceLongNameAt(SchemaString value, int idx)
	{
		replaceDomChildAt(0, null, "LongName", idx, value.toString()  /* inner text */);
	}
	
	public void replaceLongNameAt(String value, int idx) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), idx);
	}
	
	
}
