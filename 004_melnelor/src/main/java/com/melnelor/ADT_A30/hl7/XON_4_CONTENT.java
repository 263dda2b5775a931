/*
 * Wraps one DOM element whose own text is read as an NM value and which may hold children named
 * Type and LongName, each read and written as a SchemaString. Every accessor hands 0, null and the
 * child name to the DOM helpers inherited from com.jalnolix.xml.Node, so the DOM tree is the only
 * state and no field caches a value. A child is reached either by index, through the At methods,
 * or by cursor: take the starting cursor, read it with the ValueAtCursor method, then pass that
 * same node to the advancing method. The LongName members repeat the Type members one for one.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XON_4_CONTENT extends com.jalnolix.xml.Node
{

	public XON_4_CONTENT(XON_4_CONTENT node) {
		super(node);
	}

	public XON_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XON_4_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XON_4_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI,String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text through getDomNodeValue and wraps it in a new NM on each call.
	 */
	public NM getValue() {
		return new NM(getDomNodeValue(domNode)
		);
	}
	/**
	 * Any SchemaType is accepted, not only NM, and only its toString() form is stored; a null
	 * value throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
	      setDomNodeValue(domNode, value.toString());
	}
    
    public void assign(com.jalnolix.types.SchemaType value){
    	setValue(value);
    }

	/**
	 * Visits every Type child and then every LongName child, calling internalAdjustPrefix with
	 * false on each; each loop ends when getDomNextChild returns null, so a name with no children
	 * skips its loop.
	 */
	public void adjustPrefix() {
        org.w3c.dom.Node curNode = null;
	  
        curNode = getDomFirstChild(0, null, "Type");
		while (curNode != null) {
			internalAdjustPrefix(curNode, false);
			curNode = getDomNextChild(0, null, "Type", curNode);
		}

        curNode = getDomFirstChild(0, null, "LongName");
		while (curNode != null) {
			internalAdjustPrefix(curNode, false);
			curNode = getDomNextChild(0, null, "LongName", curNode);
		}
	
	}
	
    /**
     * The cast throws ClassCastException when the wrapped node is not an Element; the attribute
     * goes into the XML Schema instance namespace under the literal prefix xsi.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.4.CONTENT");
    }


    
  /**
   * The bounds 0 and 1 are fixed numbers that no method in this class reads; getTypeCount reports
   * how many Type children are actually present.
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
     * Reads the index-th Type child and wraps its text; getType is this call with index 0, so with
     * one Type child holding "A", getType() and getTypeAt(0) both give a SchemaString of "A".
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
     * A null cursor, which is how the adjustPrefix loop detects the end, raises XmlException "Out
     * of range" instead of a read; with two Type children, start, advance, advance yields node,
     * node, null, and reading that third cursor throws.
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
      * Returns null and leaves the DOM unchanged when value.isNull() is true; otherwise appends a
      * Type child holding value.toString() and returns what appendDomChild returns.
      */
     public org.w3c.dom.Node  addType( com.jalnolix.types.SchemaString value)
     {
     	
   	  if (value.isNull())
   	  	return null;
   	  else
   		return appendDomChild(0, null, "Type", value.toString());
   		
     }

     /**
      * Wraps the plain String and defers to the overload above, so the isNull test applies here
      * too.
      */
     public org.w3c.dom.Node  addType(String value)throws Exception
     {
       return addType(new com.jalnolix.types.SchemaString(value));
     }
     

     
     /**
      * Writes newVal.toString() at index directly; unlike addType there is no isNull test here.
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
      * Overwrites the text of the index-th Type child, again with no isNull test; the String
      * overloads only wrap their argument.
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
   * The LongName members mirror the Type members above and differ only in the child name handed to
   * the DOM helpers.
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
      * As with addType, a value for which isNull() is true appends nothing and makes this return
      * null.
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
