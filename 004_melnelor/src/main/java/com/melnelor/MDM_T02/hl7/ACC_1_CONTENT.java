/*
 * Wraps a DOM element of xsi:type hl7:ACC.1.CONTENT and exposes three optional string children,
 * Item, Type and LongName. Each child has the same set of methods: count, test, read by index or
 * by cursor, add, insert, replace and remove. Every one of them works straight on the DOM through
 * the inherited child helpers, with the element name as the key. adjustPrefix walks these three
 * children before calling the parent's adjustPrefix.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class ACC_1_CONTENT extends TS{
	
	public ACC_1_CONTENT(ACC_1_CONTENT  node)
	{
		super( node);
	}


	public ACC_1_CONTENT(org.w3c.dom.Node  node)
	{
		super( node);
	}


	public ACC_1_CONTENT(org.w3c.dom.Document  doc)
	{		
		super(doc);
	}
    
   public ACC_1_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String pfx, String rootName)
  {
    super(doc, nsuri, pfx, rootName);
  }
  
  /**
   * Visits each Item, then each Type, then each LongName child. Each child is passed to
   * internalAdjustPrefix with false, so all three groups are handled before the parent does its
   * own pass.
   */
  public void adjustPrefix()
  {
	  for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
		    tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		    {
		        internalAdjustPrefix(tmpNode, false);
		    }
	  
	  for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
		    tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		    {
		        internalAdjustPrefix(tmpNode, false);
		    }	  
	  
	  for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
		    tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		    {
		        internalAdjustPrefix(tmpNode, false);
		    }	  
	  // The inherited pass runs last, after this class's own children have been handled.
	  super.adjustPrefix();
	} // adjustPrefix
  
  
	
 public void setXsiType()
  {
    // The cast requires domNode to be an Element. A wrapper built on any other kind of DOM node
    // throws a ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.1.CONTENT");
  }

  /**
   * The static limits, 0 to 1 Item, are exposed for callers to check. addItem does not test them
   * itself, and it appends even when an Item is already present.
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
    return getDomChildCount( 0, null, "Item");
  }

  public boolean hasItem()
  {
    return this.hasDomChild( 0, null, "Item");
  }

  /**
   * Builds a SchemaString that is not attached to anything. Nothing reaches the DOM until it is
   * passed to addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index)  throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
  }
  
    /**
     * The cursor is the DOM node itself. Advance it with getAdvancedItemCursor, as adjustPrefix
     * does, until it comes back null, and read each value with getItemValueAtCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return  getDomFirstChild( 0, null, "Item");
  }  
  
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return  getDomNextChild( 0, null, "Item", curNode);
  }
  
      public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
        // A null cursor is what the advance step gives past the last Item, so reading at that
        // point fails with Out of range instead of reading nothing.
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");       
        return new SchemaString(getDomNodeValue(curNode));
     }  

  
  /**
   * Reads index 0, so with no Item child the failure comes from getItemAt.
   */
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt( 0, null, "Item", index);
  }

  /**
   * Always removes the first Item. With the maximum of 1, that is the only one.
   */
  public void removeItem()
  {
    this.removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString v)
  {
    // A null value adds nothing and returns null. Callers can tell a skipped add by the null
    // return.
    if (v.isNull())
      return null;
    return appendDomChild( 0, null, "Item", v.toString());
  }

  public org.w3c.dom.Node addItem(String v) throws Exception
  {
    return addItem(new SchemaString(v));
  }

  /**
   * There is no isNull check here, unlike addItem, so v.toString() is written whatever v holds.
   */
  public void insertItemAt(SchemaString v, int index)
  {
    insertDomChildAt( 0, null, "Item", index, v.toString());
  }

  public void insertItemAt(String v, int index) throws Exception
  {
    this.insertItemAt(new SchemaString(v), index);
  }

  public void replaceItemAt(SchemaString v, int index)
  {
    replaceDomChildAt( 0, null, "Item", index, v.toString());
  }

  /**
   * The String overloads only wrap the text in a SchemaString and pass it to the SchemaString
   * version, so both forms behave alike.
   */
  public void replaceItemAt(String v, int index) throws Exception
  {
    this.replaceItemAt(new SchemaString(v), index);
  }

  
  
  
  /**
   * The Type methods copy the Item set exactly, with Type as the element name, and allow 0 to 1
   * child.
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
    return getDomChildCount( 0, null, "Type");
  }

  public boolean hasType()
  {
    return this.hasDomChild( 0, null, "Type");
  }

  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index)  throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
  }
  
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return  getDomFirstChild( 0, null, "Type");
  }  
  
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return  getDomNextChild( 0, null, "Type", curNode);
  }
  
      public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");       
        return new SchemaString(getDomNodeValue(curNode));
     }  

  
  /**
   * Throws by way of getTypeAt when no Type child exists. Call hasType first when the child is
   * optional.
   */
  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index)
  {
    removeDomChildAt( 0, null, "Type", index);
  }

  public void removeType()
  {
    this.removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(SchemaString v)
  {
    // A null Type is skipped and null is returned, the same as for Item.
    if (v.isNull())
      return null;
    return appendDomChild( 0, null, "Type", v.toString());
  }

  public org.w3c.dom.Node addType(String v) throws Exception
  {
    return addType(new SchemaString(v));
  }

  public void insertTypeAt(SchemaString v, int index)
  {
    insertDomChildAt( 0, null, "Type", index, v.toString());
  }

  public void insertTypeAt(String v, int index) throws Exception
  {
    this.insertTypeAt(new SchemaString(v), index);
  }

  public void replaceTypeAt(SchemaString v, int index)
  {
    replaceDomChildAt( 0, null, "Type", index, v.toString());
  }

  public void replaceTypeAt(String v, int index) throws Exception
  {
    this.replaceTypeAt(new SchemaString(v), index);
  }
  

  
  
  /**
   * The LongName methods follow the same pattern with LongName as the element name, again 0 to 1
   * child.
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
    return getDomChildCount( 0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return this.hasDomChild( 0, null, "LongName");
  }

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index)  throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
  }
  
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return  getDomFirstChild( 0, null, "LongName");
  }  
  
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return  getDomNextChild( 0, null, "LongName", curNode);
  }
  
      /**
       * A null cursor raises the same Out of range XmlException that the Item and Type readers
       * raise.
       */
      public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
        if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");       
        return new SchemaString(getDomNodeValue(curNode));
     }  

  
  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index)
  {
    removeDomChildAt( 0, null, "LongName", index);
  }

  public void removeLongName()
  {
    this.removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString v)
  {
    // As with Item and Type, a null value leaves the DOM unchanged and returns null, not a node.
    if (v.isNull())
      return null;
    return appendDomChild( 0, null, "LongName", v.toString());
  }

  public org.w3c.dom.Node addLongName(String v) throws Exception
  {
    return addLongName(new SchemaString(v));
  }

  public void insertLongNameAt(SchemaString v, int index)
  {
    insertDomChildAt( 0, null, "LongName", index, v.toString());
  }

  public void insertLongNameAt(String v, int index) throws Exception
  {
    this.insertLongNameAt(new SchemaString(v), index);
  }

  public void replaceLongNameAt(SchemaString v, int index)
  {
    // Overwrites the LongName at index with v's text. Like insert, it does not check isNull.
    replaceDomChildAt( 0, null, "LongName", index, v.toString());
  }

  public void replaceLongNameAt(String v, int index) throws Exception
  {
    this.replaceLongNameAt(new SchemaString(v), index);
  }

}
