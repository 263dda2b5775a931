package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Complex data type class MFA_2_CONTENT.
*/
public class MFA_2_CONTENT extends com.jalnolix.xml.Node
{

	// The class constructors
	/**
	 * Node type constructor. See Node class for more details.
	 */
	public MFA_2_CONTENT(MFA_2_CONTENT node)
	{
		// Copies the wrapper around the same DOM node that the given instance wraps.
		super(node);
	}

	/**
	 * Node type constructor. See Node class for more details.
	 */
	public MFA_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Document type constructor. See Node class for more details.
	 */
	public MFA_2_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Name type constructor. See Node class for more details.
	 */
	public MFA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	// Helper functions for "Simple Content" of complex types
	/**
	 * Get value of current node as simple content
	 */
	public ST getValue()
	{
		// Reads the text content of this node on each call, so later DOM edits show in the next
		// call.
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Sets value of current node as simple content
	 */
	public void setValue(SchemaType value)
	{
		// Stores the value's string form as the node's text. A null value throws a
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assigns given values to this node 
	 */
	public void assign(SchemaType value)
	{
		// Same as setValue. Only simple content is written; the Item, Type and LongName children
		// are left alone.
		setValue(value);
	}


	/*
	 * Adjust prefixes of child nodes of MFA_2_CONTENT
	 * Usually for internal use only
	 */
	public void adjustPrefix()
	{
		{  // Adjust prefixes of Item
			// Each child group is walked in turn: Item, then Type, then LongName. Only children
			// named exactly this way, in no namespace, are visited.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");

			while (tmpNode != null) {
				// The next sibling is looked up from tmpNode after the adjustment, so the walk
				// needs tmpNode to stay in place.
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{  // Adjust prefixes of Type
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");

			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{  // Adjust prefixes of LongName
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");

			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	/**
	 * Sets the "xsi:type" attribute to the xml type of this class
	 */
	public void setXsiType()
	{
		// The cast throws a ClassCastException if this wrapper was built on a document or another
		// non-element node.
		Element el = (Element) domNode;
		// The attribute is set with the XML Schema instance namespace so that the "xsi" prefix
		// resolves to it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.2.CONTENT");
	}




	


	/**
	 * Returns the minimum occurrence constraint for element Item
	*/
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum occurrence constraint for element Item
	*/
	public static int getItemMaxCount()
	{
		// This limit is only reported here. addItem and insertItemAt do not check it, so more than
		// one Item can be written.
		return 1;
	}



	/**
	 * Returns the number of occurrences for element Item
	 */
	public int  getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	 * Checks the existance of Item
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Creates and returns a new Object Of SchemaString class
	 */
	public SchemaString  newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the i-th element of Item
	 */
	public SchemaString  getItemAt(int index)  throws Exception
	{
		// Index 0 is the first Item child. Index bounds are not checked here and are left to
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * Returns the first element of Item
	 */
	 public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	 {
		// Returns null when there is no Item. Pass the result to getItemValueAtCursor only after a
		// null check.
		return getDomFirstChild(0, null, "Item");
	 }
	 
	 /**
	  * Returns the next sibling of Item
	  */
	  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	  {
		// Returns null past the last Item, which ends a cursor loop.
		return getDomNextChild(0, null, "Item", curNode);
	  }
	 
	 /**
	  * Returns the value of Item at cursor
	  */
	  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	  {
		// A null cursor means iteration is finished or never started, so reading it is reported as
		// out of range.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	  }
	  
	  /**
	 * Returns the value of the first element of Item
	 */
	public SchemaString  getItem()  throws Exception
	{
		// Uses index 0, so this can only work when hasItem() is true.
		return this.getItemAt(0);
	}

	/**
	 * Removes the i-th element from Item
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	 * Removes the first element from Item
	 */
	public void removeItem()
	{
		this.removeItemAt(0);
	}

	
	/**
	 * Adds a new element to Item
	 */
	public org.w3c.dom.Node addItem(SchemaString  value)
	{
		// A null SchemaString adds nothing and returns null instead of a node. Callers must allow
		// for a null result.
		if (value.isNull())	return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps a plain string, then applies the same null check as the SchemaString overload.
	 */
	public org.w3c.dom.Node addItem(String _str)   throws Exception
	{
		return addItem(new SchemaString(_str));
	}

	
	/**
	 * Inserts a new element as i-th element to Item
	 */
	public void insertItemAt(SchemaString  value, int index)
	{
		// Unlike addItem, there is no isNull check, so a null SchemaString is written using its
		// toString form.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * Inserts a new element as i-th element to Item
	 */
	public void insertItemAt(String _str, int index)   throws Exception
	{
		this.insertItemAt(new SchemaString(_str), index);
	}
	
	/**
	 * Replaces the i-th element of Item
	 */
	public void replaceItemAt(SchemaString  value, int index)
	{
		// There is no isNull check here either, so the existing Item text is overwritten with
		// value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	 * Replaces the i-th element of Item
	 */
	public void replaceItemAt(String _str, int index)   throws Exception
	{
		this.replaceItemAt(new SchemaString(_str), index);
	}
	
	
	/**
	 * Returns the minimum occurrence constraint for element Type
	*/
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum occurrence constraint for element Type
	*/
	public static int getTypeMaxCount()
	{
		// Not enforced on add or insert; the Type count may exceed 1.
		return 1;
	}



	/**
	 * Returns the number of occurrences for element Type
	 */
	public int  getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 * Checks the existance of Type
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	/**
	 * Creates and returns a new Object Of SchemaString class
	 */
	public SchemaString  newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the i-th element of Type
	 */
	public SchemaString  getTypeAt(int index)  throws Exception
	{
		// Index bounds are left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	
	/**
	 * Returns the first element of Type
	 */
	 public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	 {
		return getDomFirstChild(0, null, "Type");
	 }
	 
	 /**
	  * Returns the next sibling of Type
	  */
	  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	  {
		return getDomNextChild(0, null, "Type", curNode);
	  }
	 
	 /**
	  * Returns the value of Type at cursor
	  */
	  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	  {
		// A null cursor, the end of iteration, throws here instead of returning an empty value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	  }
	  
	  /**
	 * Returns the value of the first element of Type
	 */
	public SchemaString  getType()  throws Exception
	{
		// Needs at least one Type child; check hasType() first.
		return this.getTypeAt(0);
	}

	/**
	 * Removes the i-th element from Type
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * Removes the first element from Type
	 */
	public void removeType()
	{
		this.removeTypeAt(0);
	}

	
	/**
	 * Adds a new element to Type
	 */
	public org.w3c.dom.Node addType(SchemaString  value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())	return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String _str)   throws Exception
	{
		return addType(new SchemaString(_str));
	}

	
	/**
	 * Inserts a new element as i-th element to Type
	 */
	public void insertTypeAt(SchemaString  value, int index)
	{
		// There is no isNull check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Inserts a new element as i-th element to Type
	 */
	public void insertTypeAt(String _str, int index)   throws Exception
	{
		this.insertTypeAt(new SchemaString(_str), index);
	}
	
	/**
	 * Replaces the i-th element of Type
	 */
	public void replaceTypeAt(SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	 * Replaces the i-th element of Type
	 */
	public void replaceTypeAt(String _str, int index)   throws Exception
	{
		this.replaceTypeAt(new SchemaString(_str), index);
	}
	
	
	/**
	 * Returns the minimum occurrence constraint for element LongName
	*/
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum occurrence constraint for element LongName
	*/
	public static int getLongNameMaxCount()
	{
		// Not enforced on add or insert; the LongName count may exceed 1.
		return 1;
	}



	/**
	 * Returns the number of occurrences for element LongName
	 */
	public int  getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * Checks the existance of LongName
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	/**
	 * Creates and returns a new Object Of SchemaString class
	 */
	public SchemaString  newLongName()
	{
		return new SchemaString();
	}
	
	/**
	 * Returns the i-th element of LongName
	 */
	public SchemaString  getLongNameAt(int index)  throws Exception
	{
		// Index bounds are left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	
	/**
	 * Returns the first element of LongName
	 */
	 public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	 {
		return getDomFirstChild(0, null, "LongName");
	 }
	 
	 /**
	  * Returns the next sibling of LongName
	  */
	  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	  {
		return getDomNextChild(0, null, "LongName", curNode);
	  }
	 
	 /**
	  * Returns the value of LongName at cursor
	  */
	  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	  {
		// A null cursor, the end of iteration, throws.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	  }
	  
	  /**
	 * Returns the value of the first element of LongName
	 */
	public SchemaString  getLongName()  throws Exception
	{
		// Needs at least one LongName child; check hasLongName() first.
		return this.getLongNameAt(0);
	}

	/**
	 * Removes the i-th element from LongName
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * Removes the first element from LongName
	 */
	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}

	
	/**
	 * Adds a new element to LongName
	 */
	public org.w3c.dom.Node addLongName(SchemaString  value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())	return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String _str)   throws Exception
	{
		return addLongName(new SchemaString(_str));
	}

	
	/**
	 * Inserts a new element as i-th element to LongName
	 */
	public void insertLongNameAt(SchemaString  value, int index)
	{
		// There is no isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Inserts a new element as i-th element to LongName
	 */
	public void insertLongNameAt(String _str, int index)   throws Exception
	{
		this.insertLongNameAt(new SchemaString(_str), index);
	}
	
	/**
	 * Replaces the i-th element of LongName
	 */
	public void replaceLongNameAt(SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * Replaces the i-th element of LongName
	 */
	public void replaceLongNameAt(String _str, int index)   throws Exception
	{
		this.replaceLongNameAt(new SchemaString(_str), index);
	}
	
}
