package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element that holds a text value plus optional Item, Type, Table and
 * LongName children, each addressed with no namespace.
 */
public class IN2_15_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_15_CONTENT(IN2_15_CONTENT node)
	{
		super(node);
	}

	public IN2_15_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_15_CONTENT (org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_15_CONTENT (com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/*
	 * Wrapper methods for 'Value' - contents of this complex type.
	 */

	public IS getValue()
	{
		// Wraps the element's own text content, not the text of any child element.
		return (new IS(getDomNodeValue(this.domNode)));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString(), so the text written is whatever that type's string form is; a
		// null value throws before anything is written.
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}


	/*
	 * Wrapper class adjustPrefix method for complexType 'IN2.15.CONTENT'
	 */
	public void adjustPrefix()
	{
		// Walks the four child kinds in a fixed order, Item then Type, Table and LongName; each
		// loop stops when the next-child lookup returns null, so an absent kind is skipped.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/*
	 * Wrapper method for setting the xsi:type
	 * of this element to hl7:IN2.15.CONTENT.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper was built over a DOM node that is not
		// an Element.
		Element el = (Element)this.domNode;
		// The attribute is in the XML Schema instance namespace; the "hl7" prefix in the value
		// must be bound on this element or an ancestor for the type name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.15.CONTENT");
	}

	/*
	 * Wrapper methods for element: Item
	 */

	/**
	 * Get the minimum number of Item elements
	 */
	public static int getItemMinCount()
	{
		return 0;
	}


	/**
	 * Get the maximum number of Item elements
	 */

	public static int getItemMaxCount()
	{
		// The schema allows at most one Item, yet addItem and insertItemAt never check this count,
		// so callers must keep it.
		return 1;
	}

	/**
	 * Get the number of Item elements
	 */

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Does this node have Item ?
	 */

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new, empty Item value
	 */

	public SchemaString newItem()
	{
		return new SchemaString();
	}


	/**
	 * Get Item element at index
	 */

	public SchemaString getItemAt(int index) throws java.lang.Exception
	{
		// Reads the text of the index-th Item child, counting only Item elements, so index 0 is
		// the first Item even if other children come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Get starting cursor node to iterate over Item elements
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Get advanced cursor node to iterate over Item elements
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Get Value of the Item element
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration; reading it throws XmlException rather than
		// returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}

	/**
	 * Get first Item element
	 */

	public SchemaString getItem() throws java.lang.Exception
	{
		// Same as getItemAt(0), so it has no separate check for a missing Item.
		return getItemAt(0);
	}



	/**
	 * Remove Item at index
	 */

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}




	/**
	 * Remove first Item
	 */

	public void removeItem()
	{
		// Removes only the first Item; any later Item children stay in place.
		removeItemAt(0);
	}








	/**
	 * Append new Item element
	 */

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using it.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Append new Item element
	 */

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}







	/**
	 * Insert new Item element at index
	 */

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here; a null value is written as its toString()
		// form.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Insert new Item element at index
	 */

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt (new SchemaString(value), index);
	}
















	/**
	 * Replace Item at index
	 */

	public void replaceItemAt(SchemaString value, int index)
	{
		// Also has no isNull check; the index-th Item's text is replaced by value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replace Item at index
	 */

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

























	/*
	 * Wrapper methods for element: Type
	 */

	/**
	 * Get the minimum number of Type elements
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}


	/**
	 * Get the maximum number of Type elements
	 */

	public static int getTypeMaxCount()
	{
		// Max count is 1, but nothing in this class keeps more than one Type from being added.
		return 1;
	}

	/**
	 * Get the number of Type elements
	 */

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Does this node have Type ?
	 */

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new, empty Type value
	 */

	public SchemaString newType()
	{
		return new SchemaString();
	}


	/**
	 * Get Type element at index
	 */

	public SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Get starting cursor node to iterate over Type elements
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Get advanced cursor node to iterate over Type elements
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Get Value of the Type element
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}

	/**
	 * Get first Type element
	 */

	public SchemaString getType() throws java.lang.Exception
	{
		return getTypeAt(0);
	}



	/**
	 * Remove Type at index
	 */

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}




	/**
	 * Remove first Type
	 */

	public void removeType()
	{
		removeTypeAt(0);
	}







	/**
	 * Append new Type element
	 */

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value adds no Type and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Append new Type element
	 */

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}






	/**
	 * Insert new Type element at index
	 */

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Insert new Type element at index
	 */

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt (new SchemaString(value), index);
	}






	/**
	 * Replace Type at index
	 */

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replace Type at index
	 */

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

















	/*
	 * Wrapper methods for element: Table
	 */

	/**
	 * Get the minimum number of Table elements
	 */
	public static int getTableMinCount()
	{
		return 0;
	}


	/**
	 * Get the maximum number of Table elements
	 */

	public static int getTableMaxCount()
	{
		// Max count is 1, but addTable and insertTableAt do not enforce it.
		return 1;
	}

	/**
	 * Get the number of Table elements
	 */

	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	/**
	 * Does this node have Table ?
	 */

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	/**
	 * Create a new, empty Table value
	 */

	public SchemaString newTable()
	{
		return new SchemaString();
	}


	/**
	 * Get Table element at index
	 */

	public SchemaString getTableAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Get starting cursor node to iterate over Table elements
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	/**
	 * Get advanced cursor node to iterate over Table elements
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Get Value of the Table element
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}

	/**
	 * Get first Table element
	 */

	public SchemaString getTable() throws java.lang.Exception
	{
		return getTableAt(0);
	}







	/**
	 * Remove Table at index
	 */

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}




	/**
	 * Remove first Table
	 */

	public void removeTable()
	{
		removeTableAt(0);
	}







	/**
	 * Append new Table element
	 */

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value adds no Table and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
	 * Append new Table element
	 */

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}






	/**
	 * Insert new Table element at index
	 */

	public void insertTableAt(SchemaString value, int index)
	{
		// No isNull check, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Insert new Table element at index
	 */

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt (new SchemaString(value), index);
	}






	/**
	 * Replace Table at index
	 */

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Replace Table at index
	 */

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

















	/*
	 * Wrapper methods for element: LongName
	 */

	/**
	 * Get the minimum number of LongName elements
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}


	/**
	 * Get the maximum number of LongName elements
	 */

	public static int getLongNameMaxCount()
	{
		// Max count is 1, but addLongName and insertLongNameAt do not enforce it.
		return 1;
	}

	/**
	 * Get the number of LongName elements
	 */

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Does this node have LongName ?
	 */

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new, empty LongName value
	 */

	public SchemaString newLongName()
	{
		return new SchemaString();
	}


	/**
	 * Get LongName element at index
	 */

	public SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Get starting cursor node to iterate over LongName elements
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Get advanced cursor node to iterate over LongName elements
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Get Value of the LongName element
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}

	/**
	 * Get first LongName element
	 */

	public SchemaString getLongName() throws java.lang.Exception
	{
		return getLongNameAt(0);
	}







	/**
	 * Remove LongName at index
	 */

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}




	/**
	 * Remove first LongName
	 */

	public void removeLongName()
	{
		removeLongNameAt(0);
	}







	/**
	 * Append new LongName element
	 */

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds no LongName and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Append new LongName element
	 */

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}



	/**
	 * Insert new LongName element at index
	 */

	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Insert new LongName element at index
	 */

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt (new SchemaString(value), index);
	}






	/**
	 * Replace LongName at index
	 */

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replace LongName at index
	 */

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}







}
