package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same shape as the IN2.55 view, with optional Item, Type and LongName children matched by local
 * name only; only the xsi:type value differs.
 */
public class IN2_56_CONTENT extends DT
{
	public IN2_56_CONTENT(IN2_56_CONTENT node)
	{
		super(node);
	}
	
	public IN2_56_CONTENT(Node node) {
		super(node);
	}
	
	public IN2_56_CONTENT(Document doc) {
		super(doc);
	}
	
	public IN2_56_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Children are fixed first, in the order Item, Type, LongName, and only then does the base
	 * class adjust this element itself.
	 */
	public void adjustPrefix() {
		Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			// The false flag is passed for every child, since all three children are simple string
			// values.
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		Element el = (Element)domNode;
		// This writes the xsi:type attribute as a prefixed name, so it only resolves if the
		// document binds the hl7 prefix.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN2.56.CONTENT");
	}

    /**
    * Minimum number of Item elements.
    * @return 0
    */
   public static int getItemMinCount() 
   {
      return 0;
   }

   /**
    * This is the schema bound only; the add and insert methods never check it, so a second Item
    * can still be appended.
    */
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
    * Creates a new instance of Item as a SchemaString.
    * To add this instance to the schema tree, use the appropriate add 
    * method, e.g. addItem.
    */
   public SchemaString newItem() 
   {
      return new SchemaString();
   }

   /**
    * Returns the value of the Item with the given index as a SchemaString
    * @param index 0 to getItemCount() - 1.
    * @see getItemCount
    * @see getItemMaxCount
    */
   public SchemaString getItemAt(int index) throws Exception
   {
      // The index is passed straight to the base lookup, so a value outside 0 to getItemCount() -
      // 1 fails there rather than here.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

   /**
    * Returns null when no Item exists, and that null is also the end marker for
    * getAdvancedItemCursor.
    */
   public Node getStartingItemCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Item");
   }

   public Node getAdvancedItemCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(Node curNode) throws Exception
   {
      // A null cursor means the walk is past the last Item, so reading it is rejected rather than
      // yielding an empty value.
      if (curNode == null)
		  throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   /**
    * Reads index 0, so it fails unless hasItem() is true.
    */
   public SchemaString getItem() throws Exception
   {   
      return getItemAt(0);
   }
   
   /**
    * Removes the Item with the given index.
    * @param index 0 to getItemCount() - 1.
    * @see getItemCount
    * @see getItemMaxCount
    */
   public void removeItemAt(int index) 
   {
      removeDomChildAt(0, null, "Item", index);
   }      

   /**
    * Removes first Item.
    */
   public void removeItem() 
   {
      removeItemAt(0);
   }
   
   /**
    * Adds value to the list of existing Item.
    */
   public Node addItem(SchemaString value) 
   {
      // A null SchemaString adds nothing and returns null, so callers cannot tell this apart from
      // a missing node.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Item", value.toString());
   }

   public Node addItem(String value) throws Exception
   {
      return addItem(new SchemaString(value));
   }

   /**
    * Inserts value into the list of current Item at the given index.
    * @param value The value to be inserted.
    * @param index 0 to getItemCount() - 1.
    * @see getItemCount
    * @see getItemMaxCount
    */
   public void insertItemAt(SchemaString value, int index) 
   {
      // Unlike addItem, there is no isNull check here, so a null value is written as its string
      // form.
      insertDomChildAt(0, null, "Item", index, value.toString());
   }

   public void insertItemAt(String value, int index) throws Exception
   {
      insertItemAt(new SchemaString(value), index);
   }

   /**
    * Replaces Item at given index with new value.
    * @param value The value to be inserted.
    * @param index 0 to getItemCount() - 1.
    * @see getItemCount
    * @see getItemMaxCount
    */
   public void replaceItemAt(SchemaString value, int index) 
   {
      // There is no isNull check here either, so a null value replaces the old text with its
      // string form.
      replaceDomChildAt(0, null, "Item", index, value.toString());
   }

   public void replaceItemAt(String value, int index) throws Exception
   {
      replaceItemAt(new SchemaString(value), index);
   }


    /**
    * Minimum number of Type elements.
    * @return 0
    */
   public static int getTypeMinCount() 
   {
      return 0;
   }

   /**
    * Same as the Item bound: adding or inserting never checks it.
    */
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

   /**
    * Creates a new instance of Type as a SchemaString.
    * To add this instance to the schema tree, use the appropriate add 
    * method, e.g. addType.
    */
   public SchemaString newType() 
   {
      return new SchemaString();
   }

   /**
    * Returns the value of the Type with the given index as a SchemaString
    * @param index 0 to getTypeCount() - 1.
    * @see getTypeCount
    * @see getTypeMaxCount
    */
   public SchemaString getTypeAt(int index) throws Exception
   {
      // The index goes straight to the base lookup, so an out-of-range index fails there.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

   /**
    * Returns null when no Type exists, and that null is also the end marker for
    * getAdvancedTypeCursor.
    */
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
      // Reads index 0, so it fails unless hasType() is true.
      return getTypeAt(0);
   }
   
   /**
    * Removes the Type with the given index.
    * @param index 0 to getTypeCount() - 1.
    * @see getTypeCount
    * @see getTypeMaxCount
    */
   public void removeTypeAt(int index) 
   {
      removeDomChildAt(0, null, "Type", index);
   }      

   /**
    * Removes first Type.
    */
   public void removeType() 
   {
      removeTypeAt(0);
   }
   
   /**
    * Adds value to the list of existing Type.
    */
   public Node addType(SchemaString value) 
   {
      // A null value is skipped and null is returned instead of a node.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "Type", value.toString());
   }

   public Node addType(String value) throws Exception
   {
      return addType(new SchemaString(value));
   }

   /**
    * Inserts value into the list of current Type at the given index.
    * @param value The value to be inserted.
    * @param index 0 to getTypeCount() - 1.
    * @see getTypeCount
    * @see getTypeMaxCount
    */
   public void insertTypeAt(SchemaString value, int index) 
   {
      // No isNull check here, unlike addType.
      insertDomChildAt(0, null, "Type", index, value.toString());
   }

   public void insertTypeAt(String value, int index) throws Exception
   {
      insertTypeAt(new SchemaString(value), index);
   }

   /**
    * Replaces Type at given index with new value.
    * @param value The value to be inserted.
    * @param index 0 to getTypeCount() - 1.
    * @see getTypeCount
    * @see getTypeMaxCount
    */
   public void replaceTypeAt(SchemaString value, int index) 
   {
      replaceDomChildAt(0, null, "Type", index, value.toString());
   }

   public void replaceTypeAt(String value, int index) throws Exception
   {
      replaceTypeAt(new SchemaString(value), index);
   }


    /**
    * Minimum number of LongName elements.
    * @return 0
    */
   public static int getLongNameMinCount() 
   {
      return 0;
   }

   /**
    * Same as the other bounds: adding or inserting never checks it.
    */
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

   /**
    * Creates a new instance of LongName as a SchemaString.
    * To add this instance to the schema tree, use the appropriate add 
    * method, e.g. addLongName.
    */
   public SchemaString newLongName() 
   {
      return new SchemaString();
   }

   /**
    * Returns the value of the LongName with the given index as a SchemaString
    * @param index 0 to getLongNameCount() - 1.
    * @see getLongNameCount
    * @see getLongNameMaxCount
    */
   public SchemaString getLongNameAt(int index) throws Exception
   {
      // The index goes straight to the base lookup, so an out-of-range index fails there.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
      if (curNode == null)
		  throw new XmlException("Out of range");
      return new SchemaString(getDomNodeValue(curNode));
   }

   /**
    * Reads index 0, so it fails unless hasLongName() is true.
    */
   public SchemaString getLongName() throws Exception
   {   
      return getLongNameAt(0);
   }
   
   /**
    * Removes the LongName with the given index.
    * @param index 0 to getLongNameCount() - 1.
    * @see getLongNameCount
    * @see getLongNameMaxCount
    */
   public void removeLongNameAt(int index) 
   {
      removeDomChildAt(0, null, "LongName", index);
   }      

   /**
    * Removes first LongName.
    */
   public void removeLongName() 
   {
      removeLongNameAt(0);
   }
   
   /**
    * Adds value to the list of existing LongName.
    */
   public Node addLongName(SchemaString value) 
   {
      // A null value is skipped and null is returned instead of a node.
      if (value.isNull())
         return null;
      return appendDomChild(0, null, "LongName", value.toString());
   }

   public Node addLongName(String value) throws Exception
   {
      return addLongName(new SchemaString(value));
   }

   /**
    * Inserts value into the list of current LongName at the given index.
    * @param value The value to be inserted.
    * @param index 0 to getLongNameCount() - 1.
    * @see getLongNameCount
    * @see getLongNameMaxCount
    */
   public void insertLongNameAt(SchemaString value, int index) 
   {
      // No isNull check here, unlike addLongName.
      insertDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void insertLongNameAt(String value, int index) throws Exception
   {
      insertLongNameAt(new SchemaString(value), index);
   }

   /**
    * Replaces LongName at given index with new value.
    * @param value The value to be inserted.
    * @param index 0 to getLongNameCount() - 1.
    * @see getLongNameCount
    * @see getLongNameMaxCount
    */
   public void replaceLongNameAt(SchemaString value, int index) 
   {
      replaceDomChildAt(0, null, "LongName", index, value.toString());
   }

   public void replaceLongNameAt(String value, int index) throws Exception
   {
      replaceLongNameAt(new SchemaString(value), index);
   }
}
