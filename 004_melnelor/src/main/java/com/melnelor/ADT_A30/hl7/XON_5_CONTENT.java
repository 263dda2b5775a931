/*
 * Wraps one DOM element whose own text is read as an ID value and which may hold children named
 * Type, Table and LongName, each read and written as a SchemaString. Each accessor delegates to
 * the DOM helpers inherited from com.jalnolix.xml.Node with 0, null and the child name, so the
 * element's children in the DOM tree are the only state kept. Children are reached by index
 * through the At methods, or by cursor: start, read at the cursor, then advance by passing the
 * same node back. The three child groups share one pattern and differ only in the name passed.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XON_5_CONTENT extends com.jalnolix.xml.Node
{

	public XON_5_CONTENT(XON_5_CONTENT node) {
		super(node);
	}

	public XON_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XON_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XON_5_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI,String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ID from the element's current text through getDomNodeValue on every call.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode)
		);
	}
	/**
	 * Stores value.toString() as the element's text; any SchemaType is accepted, and a null value
	 * throws NullPointerException before any DOM write.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
	      setDomNodeValue(domNode, value.toString());
	}
    
    public void assign(com.jalnolix.types.SchemaType value){
    	setValue(value);
    }

	/**
	 * Walks the children in the fixed order Type, Table, LongName, calling internalAdjustPrefix
	 * with false on each; a loop ends once getDomNextChild returns null, and a name with no
	 * children skips its loop entirely.
	 */
	public void adjustPrefix() {
        org.w3c.dom.Node curNode = null;
	  
        curNode = getDomFirstChild(0, null, "Type");
		while (curNode != null) {
			internalAdjustPrefix(curNode, false);
			curNode = getDomNextChild(0, null, "Type", curNode);
		}

        curNode = getDomFirstChild(0, null, "Table");
		while (curNode != null) {
			internalAdjustPrefix(curNode, false);
			curNode = getDomNextChild(0, null, "Table", curNode);
		}

        curNode = getDomFirstChild(0, null, "LongName");
		while (curNode != null) {
			internalAdjustPrefix(curNode, false);
			curNode = getDomNextChild(0, null, "LongName", curNode);
		}
	
	}
	
    /**
     * The cast throws ClassCastException when the wrapped node is not an Element; xsi:type is
     * written in the XML Schema instance namespace with the value hl7:XON.5.CONTENT.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.5.CONTENT");
    }


    
  /**
   * The limits 0 and 1 are constants that nothing in this class consults; getTypeCount gives the
   * number of Type children actually present.
   */
  public static int getTypeMinCount(){
    	return 0;
    }

  

    public static int getTypeMaxCount(){
    	return 1;
    }

    public int getTypeCount(){
    	return getDomChildCount(0, null, "Type");
    }
    
    public boolean hasType(){
      return hasDomChild(0, null, "Type");
    }
    
    public SchemaString newType()
    {
      return new SchemaString();
    }
    
       
    /**
     * Looks up the index-th Type child and wraps its text; getType calls this with index 0, so it
     * reads the first Type child.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index)throws Exception
    {
	      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor()throws Exception
    {
    	return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
    {
    	return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * A null cursor throws XmlException "Out of range" rather than reading; since traversal ends
     * on null, as the adjustPrefix loop shows, reading one step past the last Type child lands
     * here.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
    	if (curNode == null) 
    		throw new XmlException("Out of range"); 
    	else
    		return new SchemaString(getDomNodeValue(curNode));
    }
    
    

    public com.jalnolix.types.SchemaString getType()throws Exception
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
      * When value.isNull() is true nothing is appended and null is returned; otherwise a Type
      * child with value.toString() is appended and the node from appendDomChild returned.
      */
     public org.w3c.dom.Node  addType( com.jalnolix.types.SchemaString value)
     {
     	
   	  if (value.isNull())
   	  	return null;
   	  else
   		return appendDomChild(0, null, "Type", value.toString());
   		
     }

     /**
      * Only wraps the String, so the isNull test of the overload above still decides whether
      * anything is appended.
      */
     public org.w3c.dom.Node  addType(String value)throws Exception
     {
       return addType(new com.jalnolix.types.SchemaString(value));
     }
     

     
     /**
      * Inserts newVal.toString() at index with no isNull test, unlike addType.
      */
     public void  insertTypeAt(com.jalnolix.types.SchemaString newVal,  int index)
     {
    	 insertDomChildAt(0, null, "Type", index, newVal.toString());
     }

     public void  insertTypeAt(String newVal,  int index)throws Exception
     {
    	 insertTypeAt(new com.jalnolix.types.SchemaString(newVal), index);
     }
     
     /**
      * Overwrites the text of the index-th Type child; no isNull test is made.
      */
     public void  replaceTypeAt(com.jalnolix.types.SchemaString newVal,  int index)
     {
    	 replaceDomChildAt(0, null, "Type", index, newVal.toString());
     }

     public void  replaceTypeAt(String newVal,  int index)throws Exception
     {
    	 replaceTypeAt(new com.jalnolix.types.SchemaString(newVal), index);
     }
     


     
  /**
   * The Table members copy the Type pattern: fixed bounds 0 and 1, a count from getDomChildCount
   * and index or cursor access to children named Table.
   */
  public static int getTableMinCount(){
    	return 0;
    }

  

    public static int getTableMaxCount(){
    	return 1;
    }

    public int getTableCount(){
    	return getDomChildCount(0, null, "Table");
    }
    
    public boolean hasTable(){
      return hasDomChild(0, null, "Table");
    }
    
    public SchemaString newTable()
    {
      return new SchemaString();
    }
    
       
    /**
     * With Table children holding "X" and "Y", getTableAt(1) wraps "Y" and getTable() wraps "X".
     */
    public com.jalnolix.types.SchemaString getTableAt(int index)throws Exception
    {
	      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }
    
    public org.w3c.dom.Node getStartingTableCursor()throws Exception
    {
    	return getDomFirstChild(0, null, "Table");
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)throws Exception
    {
    	return getDomNextChild(0, null, "Table", curNode);
    }
    
    /**
     * Throws XmlException "Out of range" for a null cursor, which is what the cursor walk reaches
     * after the last Table child.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
    	if (curNode == null) 
    		throw new XmlException("Out of range"); 
    	else
    		return new SchemaString(getDomNodeValue(curNode));
    }
    
    

    public com.jalnolix.types.SchemaString getTable()throws Exception
    {
      return getTableAt(0);
    }

   
   


     
   public void removeTableAt(int index)
   {
     removeDomChildAt(0, null, "Table", index);
   }

   public void removeTable()
   {
     removeTableAt(0);
   }

   
   

     /**
      * A value for which isNull() is true leaves the element untouched and yields null.
      */
     public org.w3c.dom.Node  addTable( com.jalnolix.types.SchemaString value)
     {
     	
   	  if (value.isNull())
   	  	return null;
   	  else
   		return appendDomChild(0, null, "Table", value.toString());
   		
     }

     public org.w3c.dom.Node  addTable(String value)throws Exception
     {
       return addTable(new com.jalnolix.types.SchemaString(value));
     }
     

     
     /**
      * Passes newVal.toString() straight to insertDomChildAt without the isNull test that addTable
      * makes.
      */
     public void  insertTableAt(com.jalnolix.types.SchemaString newVal,  int index)
     {
    	 insertDomChildAt(0, null, "Table", index, newVal.toString());
     }

     public void  insertTableAt(String newVal,  int index)throws Exception
     {
    	 insertTableAt(new com.jalnolix.types.SchemaString(newVal), index);
     }
     
     public void  replaceTableAt(com.jalnolix.types.SchemaString newVal,  int index)
     {
    	 replaceDomChildAt(0, null, "Table", index, newVal.toString());
     }

     public void  replaceTableAt(String newVal,  int index)throws Exception
     {
    	 replaceTableAt(new com.jalnolix.types.SchemaString(newVal), index);
     }
     


     
  /**
   * The LongName members repeat the Type and Table pattern for children named LongName.
   */
  public static int getLongNameMinCount(){
    	return 0;
    }

  

    public static int getLongNameMaxCount(){
    	return 1;
    }

    public int getLongNameCount(){
    	return getDomChildCount(0, null, "LongName");
    }
    
    public boolean hasLongName(){
      return hasDomChild(0, null, "LongName");
    }
    
    public SchemaString newLongName()
    {
      return new SchemaString();
    }
    
       
    public com.jalnolix.types.SchemaString getLongNameAt(int index)throws Exception
    {
	      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
    {
    	return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
    {
    	return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * A null cursor ends in XmlException "Out of range" rather than a read of a missing node.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
    	if (curNode == null) 
    		throw new XmlException("Out of range"); 
    	else
    		return new SchemaString(getDomNodeValue(curNode));
    }
    
    

    public com.jalnolix.types.SchemaString getLongName()throws Exception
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
      * Appends only when value.isNull() is false; otherwise returns null without touching the DOM.
      */
     public org.w3c.dom.Node  addLongName( com.jalnolix.types.SchemaString value)
     {
     	
   	  if (value.isNull())
   	  	return null;
   	  else
   		return appendDomChild(0, null, "LongName", value.toString());
   		
     }

     public org.w3c.dom.Node  addLongName(String value)throws Exception
     {
       return addLongName(new com.jalnolix.types.SchemaString(value));
     }
     

     
     /**
      * Like the other insert and replace methods, writes newVal.toString() with no isNull test.
      */
     public void  insertLongNameAt(com.jalnolix.types.SchemaString newVal,  int index)
     {
    	 insertDomChildAt(0, null, "LongName", index, newVal.toString());
     }

     public void  insertLongNameAt(String newVal,  int index)throws Exception
     {
    	 insertLongNameAt(new com.jalnolix.types.SchemaString(newVal), index);
     }
     
     public void  replaceLongNameAt(com.jalnolix.types.SchemaString newVal,  int index)
     {
    	 replaceDomChildAt(0, null, "LongName", index, newVal.toString());
     }

     public void  replaceLongNameAt(String newVal,  int index)throws Exception
     {
    	 replaceLongNameAt(new com.jalnolix.types.SchemaString(newVal), index);
     }
     
}
