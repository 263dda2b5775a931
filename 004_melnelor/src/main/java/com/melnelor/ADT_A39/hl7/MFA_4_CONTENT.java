package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Complex data type class MFA_4_CONTENT.
*/
public class MFA_4_CONTENT extends CE
{

	// The class constructors
	/**
	 * Node type constructor. See Node class for more details.
	 */
	public MFA_4_CONTENT(MFA_4_CONTENT node)
	{
		// Wraps the same DOM node as the given instance.
		super(node);
	}

	/**
	 * Node type constructor. See Node class for more details.
	 */
	public MFA_4_CONTENT(Node node)
	{
		super(node);
	}

	/**
	 * Document type constructor. See Node class for more details.
	 */
	public MFA_4_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Name type constructor. See Node class for more details.
	 */
	public MFA_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/*
	 * Adjust prefixes of child nodes of MFA_4_CONTENT
	 * Usually for internal use only
	 */
	@Override
	public void adjustPrefix()
	{
		{  // Adjust prefixes of Item
			// This class's own children are adjusted first: Item, Type, then LongName, matched by
			// local name with no namespace.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");

			while (tmpNode != null) {
				// The next sibling is looked up from tmpNode, so tmpNode must stay in the tree
				// during the adjustment.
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
		// The inherited adjustment runs after this class's own children are done.
		super.adjustPrefix();
	}

	/**
	 * Sets the "xsi:type" attribute to the xml type of this class
	 */
	@Override
	public void setXsiType()
	{
		// The cast throws a ClassCastException if this wrapper is not built on an element.
		Element el = (Element) domNode;
		// Replaces any xsi:type that a parent class's setXsiType might have set.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.4.CONTENT");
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
		// Reported only; addItem and insertItemAt do not stop a second Item.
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
		// Index 0 is the first Item. Bounds are left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * Returns the first element of Item
	 */
	 public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	 {
		return getDomFirstChild(0, null, "Item");
	 }
	 
	 /**
	  * Returns the next sibling of Item
	  */
	  public org.w3c.dom.Node getAdvancedItemCursor(Node curNode)  throws Exception
	  {
		// Returns null after the last Item, which ends a cursor loop.
		return getDomNextChild(0, null, "Item", curNode);
	  }
	 
	 /**
	  * Returns the value of Item at cursor
	  */
	  public SchemaString getItemValueAtCursor(Node curNode)  throws Exception
	  {
		// A null cursor means iteration has ended, and it is reported as out of range.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	  }
	  
	  /**
	 * Returns the value of the first element of Item
	 */
	public SchemaString  getItem()  throws Exception
	{
		// Needs an existing Item; check hasItem() first.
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
		// A null SchemaString adds nothing and returns null, not a node.
		if (value.isNull())	return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String _str)   throws Exception
	{
		return addItem(new SchemaString(_str));
	}

	
	/**
	 * Inserts a new element as i-th element to Item
	 */
	public void insertItemAt(SchemaString  value, int index)
	{
		// There is no isNull check, unlike addItem.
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
		// Overwrites with value.toString() and does not check isNull.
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
		// Reported only; adds and inserts can exceed it.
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
		// Bounds are left to getDomChildAt.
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
	  public org.w3c.dom.Node getAdvancedTypeCursor(Node curNode)  throws Exception
	  {
		return getDomNextChild(0, null, "Type", curNode);
	  }
	 
	 /**
	  * Returns the value of Type at cursor
	  */
	  public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception
	  {
		// A null cursor, the end of iteration, throws.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	  }
	  
	  /**
	 * Returns the value of the first element of Type
	 */
	public SchemaString  getType()  throws Exception
	{
		// Needs an existing Type; check hasType() first.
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
		// Reported only; adds and inserts can exceed it.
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
		// Bounds are left to getDomChildAt.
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
	  public org.w3c.dom.Node getAdvancedLongNameCursor(Node curNode)  throws Exception
	  {
		return getDomNextChild(0, null, "LongName", curNode);
	  }
	 
	 /**
	  * Returns the value of LongName at cursor
	  */
	  public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception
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
		// Needs an existing LongName; check hasLongName() first.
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
