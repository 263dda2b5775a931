/*
 * Extends HD with accessors for children named Type and LongName, each read and written as a
 * SchemaString, while the element's own value handling comes from HD. The unqualified Node used
 * below is org.w3c.dom.Node, brought in by the import. Each accessor passes 0, null and the child
 * name to the inherited DOM helpers, so the child elements themselves are the only state. Children
 * are reached by index or by a cursor that starts at the first child and advances by passing the
 * same node back.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XON_6_CONTENT extends HD
{

	public XON_6_CONTENT(XON_6_CONTENT node) {
		super(node);
	}

	public XON_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XON_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XON_6_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI,String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Handles every Type child and then every LongName child with internalAdjustPrefix(curNode,
	 * false), then hands over to HD's adjustPrefix as the last step; each loop ends when
	 * getDomNextChild returns null.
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
	super.adjustPrefix();	}
	
    /**
     * The cast throws ClassCastException when the wrapped node is not an Element; the value
     * written is hl7:XON.6.CONTENT in the XML Schema instance namespace.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XON.6.CONTENT");
    }


    
  /**
   * Constant bounds 0 and 1 that no method in this class reads; getTypeCount reports how many Type
   * children exist.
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
     * Wraps the text of the index-th Type child; getType is this call with index 0, so with Type
     * children "P" and "Q" it returns "P".
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index)throws Exception
    {
	      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public Node getStartingTypeCursor()throws Exception
    {
    	return getDomFirstChild(0, null, "Type");
    }
    
    public Node getAdvancedTypeCursor(Node curNode)throws Exception
    {
    	return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * A null cursor throws XmlException "Out of range"; the cursor walk reaches null after the
     * last Type child, so a read one step past the end fails here.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode)throws Exception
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
      * A value for which isNull() is true appends nothing and returns null; otherwise the node
      * from appendDomChild is returned.
      */
     public Node  addType( com.jalnolix.types.SchemaString value)
     {
     	
   	  if (value.isNull())
   	  	return null;
   	  else
   		return appendDomChild(0, null, "Type", value.toString());
   		
     }

     public Node  addType(String value)throws Exception
     {
       return addType(new com.jalnolix.types.SchemaString(value));
     }
     

     
     /**
      * Writes newVal.toString() at index with no isNull test, unlike addType; replaceTypeAt
      * behaves the same way.
      */
     public void  insertTypeAt(com.jalnolix.types.SchemaString newVal,  int index)
     {
    	 insertDomChildAt(0, null, "Type", index, newVal.toString());
     }

     public void  insertTypeAt(String newVal,  int index)throws Exception
     {
    	 insertTypeAt(new com.jalnolix.types.SchemaString(newVal), index);
     }
     
     public void  replaceTypeAt(com.jalnolix.types.SchemaString newVal,  int index)
     {
    	 replaceDomChildAt(0, null, "Type", index, newVal.toString());
     }

     public void  replaceTypeAt(String newVal,  int index)throws Exception
     {
    	 replaceTypeAt(new com.jalnolix.types.SchemaString(newVal), index);
     }
     


     
  /**
   * The LongName members mirror the Type members and differ only in the child name handed to the
   * DOM helpers.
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
    
    public Node getStartingLongNameCursor()throws Exception
    {
    	return getDomFirstChild(0, null, "LongName");
    }
    
    public Node getAdvancedLongNameCursor(Node curNode)throws Exception
    {
    	return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Throws XmlException "Out of range" for a null cursor instead of reading.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode)throws Exception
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
      * Returns null without changing the DOM when value.isNull() is true.
      */
     public Node  addLongName( com.jalnolix.types.SchemaString value)
     {
     	
   	  if (value.isNull())
   	  	return null;
   	  else
   		return appendDomChild(0, null, "LongName", value.toString());
   		
     }

     public Node  addLongName(String value)throws Exception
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
