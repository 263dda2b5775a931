/*
 * Wraps one XML element that carries its own text value as well as three optional children, Item,
 * Type and LongName, all reached through DOM helpers inherited from the library Node class.
 * getValue reads the element's own text into an IS, while setValue and assign write the string
 * form of any SchemaType back into it. Each child kind has schema bounds, counting, indexed
 * access, append, insert, replace, remove and a cursor walk that stops at null. String overloads
 * wrap into SchemaString and forward. adjustPrefix covers the three child kinds, and setXsiType
 * marks the element with hl7:IN1.15.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Because this class extends the library Node, the DOM node type is written in full as
 * org.w3c.dom.Node throughout, so the two names do not clash.
 */
public class IN1_15_CONTENT extends Node
{
	public IN1_15_CONTENT(IN1_15_CONTENT node)
	{
		super(node);
	}
	
	public IN1_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN1_15_CONTENT(Document doc)
	{
		super(doc);
	}

   public IN1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,String prefix,String name)
   {
   	super(doc,namespaceURI,prefix,name);
   }

   /**
    * Reads the text of this element itself, not of a child, and builds a new IS on every call.
    */
   public IS getValue()
   {
     return new IS(getDomNodeValue(domNode));
   }
    
   /**
    * Takes any SchemaType and stores its toString text as this element's value.
    */
   public void setValue(SchemaType value)
   {
     setDomNodeValue(domNode, value.toString());
   }

	/**
	 * Delegates to setValue, so both names write the same text.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
   /**
    * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
    * false. Nothing further runs after the three loops; there is no superclass call here.
    */
   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode = null;
   	for (tmpNode = getDomFirstChild(0, null, "Item");
   	     tmpNode != null;
   	     tmpNode = getDomNextChild(0, null, "Item",tmpNode))
   	{
        	internalAdjustPrefix(tmpNode, false);
         
   	}
   	for (tmpNode = getDomFirstChild(0, null, "Type");
   	     tmpNode != null;
   	     tmpNode = getDomNextChild(0, null, "Type",tmpNode))
   	{
        	internalAdjustPrefix(tmpNode, false);
         
   	}
   	for (tmpNode = getDomFirstChild(0, null, "LongName");
   	     tmpNode != null;
   	     tmpNode = getDomNextChild(0, null, "LongName",tmpNode))
   	{
        	internalAdjustPrefix(tmpNode, false);
         
   	}
   }

   public void setXsiType()
   {
   	// domNode must be an Element; any other node type makes this cast throw ClassCastException.
   	Element el = (Element)domNode;
      // The attribute is placed in the XML Schema instance namespace with the prefix xsi.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.15.CONTENT");
   	
   }
   
   /**
    * Item is reported as optional and single (0 and 1). addItem and insertItemAt do not read these
    * bounds, so keeping at most one Item is up to the caller.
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
	 return new SchemaString();
   }
   
   /**
    * Wraps the text of the Item child at the given index; getItem is this call with 0.
    */
   public SchemaString getItemAt(int index)  throws Exception
   {
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
   }
   
   /**
    * Returns the first Item or null. Pair it with getAdvancedItemCursor and loop until null,
    * reading each node with getItemValueAtCursor.
    */
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
	return getDomFirstChild(0, null, "Item");
   }

   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
	return getDomNextChild(0, null, "Item", curNode);
   }

   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
	// Calling this after the walk has returned null throws XmlException instead of giving an empty
	// value.
	if (curNode==null)
		throw new XmlException("Out of range");
	else
		return new SchemaString(getDomNodeValue(curNode));
   }
   
   public SchemaString getItem()  throws Exception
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
   
   /**
    * When the value is null, nothing is appended and null is returned, which callers must allow
    * for.
    */
   public org.w3c.dom.Node addItem(SchemaString value)
   {
	 if (value.isNull()) return null;
	 
		return appendDomChild(0, null, "Item", value.toString());
   }

  public org.w3c.dom.Node addItem(String value)  throws Exception
  {
	return addItem(new SchemaString(value));
  }

   /**
    * Inserts value.toString() at index without the isNull test used by addItem.
    */
   public void insertItemAt(SchemaString value, int index)
   {
	 insertDomChildAt(0, null, "Item", index, value.toString()); 
   }
   
  public void insertItemAt(String value, int index) throws Exception
  {
	insertItemAt(new SchemaString(value),index);
  }

   /**
    * Overwrites the Item at index with value.toString(); the String form below wraps first and
    * then calls this.
    */
   public void replaceItemAt(SchemaString value, int index)
   {
	 replaceDomChildAt(0, null, "Item", index, value.toString());
   }
  
  public void replaceItemAt(String value, int index) throws Exception
  {
	replaceItemAt(new SchemaString(value),index);
  }
   
   /**
    * Type bounds match Item: 0 and 1, reported only.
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
   
   /**
    * Returns the index-th Type text as a new SchemaString.
    */
   public SchemaString getTypeAt(int index)  throws Exception
   {
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",index)));
   }
   
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
	return getDomFirstChild(0, null, "Type");
   }

   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   {
	return getDomNextChild(0, null, "Type", curNode);
   }

   /**
    * A null cursor ends the Type walk by throwing XmlException.
    */
   public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
	if (curNode==null)
		throw new XmlException("Out of range");
	else
		return new SchemaString(getDomNodeValue(curNode));
   }
   
   public SchemaString getType()  throws Exception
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
   
   /**
    * Skips a null value and returns null; otherwise it appends a Type child and returns it.
    */
   public org.w3c.dom.Node addType(SchemaString value)
   {
	 if (value.isNull()) return null;
	 
		return appendDomChild(0, null, "Type", value.toString());
   }

  public org.w3c.dom.Node addType(String value)  throws Exception
  {
	return addType(new SchemaString(value));
  }

   /**
    * Writes value.toString() directly, with no null test.
    */
   public void insertTypeAt(SchemaString value, int index)
   {
	 insertDomChildAt(0, null, "Type", index, value.toString()); 
   }
   
  public void insertTypeAt(String value, int index) throws Exception
  {
	insertTypeAt(new SchemaString(value),index);
  }

   public void replaceTypeAt(SchemaString value, int index)
   {
	 replaceDomChildAt(0, null, "Type", index, value.toString());
   }
  
  public void replaceTypeAt(String value, int index) throws Exception
  {
	replaceTypeAt(new SchemaString(value),index);
  }
   
   /**
    * LongName likewise may be absent and is reported as at most one.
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
   
   /**
    * Fetches the LongName at index and wraps its text; getLongName reads index 0.
    */
   public SchemaString getLongNameAt(int index)  throws Exception
   {
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",index)));
   }
   
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
	return getDomFirstChild(0, null, "LongName");
   }

   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
   {
	return getDomNextChild(0, null, "LongName", curNode);
   }

   /**
    * Throws when given the null that ends a LongName cursor walk.
    */
   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
	if (curNode==null)
		throw new XmlException("Out of range");
	else
		return new SchemaString(getDomNodeValue(curNode));
   }
   
   public SchemaString getLongName()  throws Exception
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
   
   /**
    * A null SchemaString yields null and leaves the element unchanged.
    */
   public org.w3c.dom.Node addLongName(SchemaString value)
   {
	 if (value.isNull()) return null;
	 
		return appendDomChild(0, null, "LongName", value.toString());
   }

  public org.w3c.dom.Node addLongName(String value)  throws Exception
  {
	return addLongName(new SchemaString(value));
  }

   public void insertLongNameAt(SchemaString value, int index)
   {
	 insertDomChildAt(0, null, "LongName", index, value.toString()); 
   }
   
  public void insertLongNameAt(String value, int index) throws Exception
  {
	insertLongNameAt(new SchemaString(value),index);
  }

   /**
    * Replaces the LongName text at index with value.toString().
    */
   public void replaceLongNameAt(SchemaString value, int index)
   {
	 replaceDomChildAt(0, null, "LongName", index, value.toString());
   }
  
  public void replaceLongNameAt(String value, int index) throws Exception
  {
	replaceLongNameAt(new SchemaString(value),index);
  }
}
