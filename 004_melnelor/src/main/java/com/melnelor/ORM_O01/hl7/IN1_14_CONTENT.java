/*
 * Wraps one XML element and exposes three optional child elements, Item, Type and LongName, whose
 * text is read and written as SchemaString values through DOM helpers inherited from AUI. Each
 * child kind gets the same set of operations: schema bounds, counting and presence tests, indexed
 * get, remove, insert and replace, append, and a cursor walk that runs until a null node. The
 * String overloads only wrap their argument in a SchemaString and forward to the SchemaString
 * versions. adjustPrefix handles the prefixes of these children before the superclass does its
 * own, and setXsiType marks the element with the schema type name hl7:IN1.14.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Gets domNode and the getDom/appendDom/insertDom/replaceDom/removeDom helpers from AUI; every
 * accessor below passes 0, a null namespace and a fixed local name to them.
 */
public class IN1_14_CONTENT extends AUI
{
	public IN1_14_CONTENT(IN1_14_CONTENT node)
	{
		super(node);
	}
	
	public IN1_14_CONTENT(Node node)
	{
		super(node);
	}
	public IN1_14_CONTENT(Document doc)
	{
		super(doc);
	}

   public IN1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,String prefix,String name)
   {
   	super(doc,namespaceURI,prefix,name);
   }

   /**
    * Visits every Item child, then every Type child, then every LongName child, passing each to
    * internalAdjustPrefix with false. A kind with no children ends its loop at once because the
    * first lookup returns null.
    */
   public void adjustPrefix()
   {
      Node tmpNode = null;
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
      // Runs only after this class's own children have been handled.
      super.adjustPrefix();
   }

   public void setXsiType()
   {
   	// The cast requires domNode to be an Element; a wrapper built on any other node type fails
   	// here with ClassCastException.
   	Element el = (Element)domNode;
      // Writes the attribute in the XML Schema instance namespace under the fixed prefix xsi.
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.14.CONTENT");
   	
   }
   
   /**
    * The Item bounds are 0 and 1, so Item is optional and single. They are only reported: addItem
    * and insertItemAt do not check them, so a caller who appends twice gets two Item children.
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
    * Looks up the index-th Item child and wraps its text; getItem uses index 0, the first Item.
    */
   public SchemaString getItemAt(int index)  throws Exception
   {
	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
   }
   
   /**
    * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor, and
    * stop when the node is null. With no Item children the first call already returns null.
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
	// A null cursor means the walk is past the last Item, so this throws rather than returning an
	// empty value.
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
    * A null SchemaString appends nothing and returns null, so callers must check the result before
    * using it as a node.
    */
   public Node addItem(SchemaString value)
   {
	 if (value.isNull()) return null;
	 
		return appendDomChild(0, null, "Item", value.toString());
   }

  /**
   * The raw string is wrapped first, so the isNull test of the SchemaString overload decides
   * whether anything is appended.
   */
  public Node addItem(String value)  throws Exception
  {
	return addItem(new SchemaString(value));
  }

   /**
    * No isNull test here, unlike addItem: the value's toString text is written at the given
    * position.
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
    * Sets the index-th Item to value.toString(), with no isNull test.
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
    * Type has the same reported bounds as Item: optional, at most one, not enforced by addType or
    * insertTypeAt.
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
    * Reads the index-th Type child's text; index 0 is what getType returns.
    */
   public SchemaString getTypeAt(int index)  throws Exception
   {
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

   /**
    * Ends a Type cursor walk: a null node from getAdvancedTypeCursor throws XmlException here.
    */
   public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
    * Returns null without touching the document when the value is null.
    */
   public Node addType(SchemaString value)
   {
	 if (value.isNull()) return null;
	 
		return appendDomChild(0, null, "Type", value.toString());
   }

  public Node addType(String value)  throws Exception
  {
	return addType(new SchemaString(value));
  }

   /**
    * Writes value.toString() without the null test that addType applies.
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
    * LongName is also reported as optional with at most one occurrence.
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
   
   public SchemaString getLongNameAt(int index)  throws Exception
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

   /**
    * Throws on a null cursor, which is what getStartingLongNameCursor returns when no LongName
    * exists.
    */
   public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
    * A null value is skipped and yields null; otherwise the new LongName node is returned.
    */
   public Node addLongName(SchemaString value)
   {
	 if (value.isNull()) return null;
	 
		return appendDomChild(0, null, "LongName", value.toString());
   }

  public Node addLongName(String value)  throws Exception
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
    * Replaces the text of the LongName at index; the String overload below wraps its argument and
    * calls this.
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
