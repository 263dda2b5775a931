package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/*
 * Accessors for the child elements IN2.64 through IN2.72: their counts, presence checks,
 * creation, indexed and cursor-based reads, removal, and insert/replace/add operations.
 */
public class IN2_CONTENT extends Node {

	/**
	 * Every IN2 child in this class has a minimum count of zero, so each one may be absent. Check
	 * hasIN2_xx or the count before reading.
	 */
	public static int getIN2_64MinCount()
	{
		return 0; 
	}//getIN2_64MinCount

	public static int getIN2_64MaxCount()
	{
		// 2147483647 is Integer.MAX_VALUE and stands for no upper limit, so no count can ever
		// exceed it.
		return 2147483647; // unbounded 
	}//getIN2_64MaxCount

    public int getIN2_64Count()
    {
    	// The namespace and name here must stay the same as those in newIN2_64 and addIN2_64. If
    	// they differ, children written through those methods would not be counted or found.
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64");
	}//getIN2_64Count
    
	public boolean      hasIN2_64()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64");// exists 
	}//hasIN2_64
	
	public IN2_64_CONTENT newIN2_64()
	{
		// The element is created in this node's owner document so it can be attached here without
		// importing, since DOM refuses nodes from another document. It is not yet a child: it must
		// be passed to addIN2_64, insertIN2_64At or replaceIN2_64At, or it never appears in the
		// message.
		return new IN2_64_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.64"));
    }//newIN2_64

    public IN2_64_CONTENT getIN2_64At(int index) throws Exception
    {
        return new IN2_64_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index));
	}//getIN2_64At


	/**
	 * A cursor walk starts here. Read with getIN2_64ValueAtCursor, then pass the same node to
	 * getAdvancedIN2_64Cursor. The cursor is the raw DOM node, not an index, so it is tied to this
	 * element's children.
	 */
	public org.w3c.dom.Node  getStartingIN2_64Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64");
	}//getStartingIN2_64Cursor

	public org.w3c.dom.Node  getAdvancedIN2_64Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", curNode);
	}//getAdvancedIN2_64Cursor
  
	public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		// A null cursor is rejected with XmlException rather than wrapped into an IN2_64_CONTENT
		// with no node. A caller walking the cursors must test the advanced cursor for null before
		// reading its value.
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_64_CONTENT(curNode);
    }//getIN2_64ValueAtCursor 


    /**
     * Shorthand for index 0. With no IN2.64 present, the outcome is whatever getIN2_64At does for
     * an index out of range, so check hasIN2_64 first when the child may be missing.
     */
    public IN2_64_CONTENT getIN2_64() throws Exception {
		return getIN2_64At(0);
	}//getIN2_64

	public void removeIN2_64At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index);
	}//removeIN2_64At

  
  
		
   public void removeIN2_64() {
	   // Index 0 is removed on every pass because each removal shortens the run of IN2.64
	   // children, so index 0 always names the next one left. Stepping the index upward instead
	   // would skip children. With no IN2.64 present, the loop makes one check and removes
	   // nothing.
	   while (hasIN2_64())
			   removeIN2_64At(0);
   }//removeIN2_64
	  
		

   /**
    * Unlike insertIN2_64At and replaceIN2_64At, this returns the appended DOM node. That node has
    * the same type the cursor methods take, so it can be read back with getIN2_64ValueAtCursor.
    */
   public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);      
	 }//addIN2_64

   public void insertIN2_64At(IN2_64_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
   }//insertIN2_64At


   public void replaceIN2_64At(IN2_64_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);    	 
   }//replaceIN2_64At
   public static int getIN2_65MinCount()
	{
		return 0; 
	}//getIN2_65MinCount

	public static int getIN2_65MaxCount()
	{
		// At most one IN2.65 child. removeIN2_65 relies on this and removes a single child only.
		return 1;  
	}//getIN2_65MaxCount

    public int getIN2_65Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65");
	}//getIN2_65Count
    
	public boolean      hasIN2_65()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65");// exists 
	}//hasIN2_65
	
	public IN2_65_CONTENT newIN2_65()
	{
		// Detached like newIN2_64: nothing is added to this element until the result goes through
		// add, insert or replace.
		return new IN2_65_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.65"));
    }//newIN2_65

    public IN2_65_CONTENT getIN2_65At(int index) throws Exception
    {
        return new IN2_65_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index));
	}//getIN2_65At


	public org.w3c.dom.Node  getStartingIN2_65Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65");
	}//getStartingIN2_65Cursor

	public org.w3c.dom.Node  getAdvancedIN2_65Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", curNode);
	}//getAdvancedIN2_65Cursor
  
	public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		// Same null guard as for IN2.64: test the cursor for null before asking for its value.
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_65_CONTENT(curNode);
    }//getIN2_65ValueAtCursor 


    public IN2_65_CONTENT getIN2_65() throws Exception {
		// Reads index 0. Since at most one IN2.65 may exist, this is the only value a valid
		// document holds.
		return getIN2_65At(0);
	}//getIN2_65

	public void removeIN2_65At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index);
	}//removeIN2_65At

  
  
		
   public void removeIN2_65() {
	   // Only the child at index 0 is removed, in line with the maximum count of one. If a
	   // document holds several IN2.65 children, the rest stay in place after this call.
	   removeIN2_65At(0);
   }//removeIN2_65
	  
		

   public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);      
	 }//addIN2_65

   public void insertIN2_65At(IN2_65_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
   }//insertIN2_65At


   public void replaceIN2_65At(IN2_65_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);    	 
   }//replaceIN2_65At
   public static int getIN2_66MinCount()
	{
		return 0; 
	}//getIN2_66MinCount

	public static int getIN2_66MaxCount()
	{
		// At most one IN2.66 child. removeIN2_66 relies on this and removes a single child only.
		return 1;  
	}//getIN2_66MaxCount

    public int getIN2_66Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66");
	}//getIN2_66Count
    
	public boolean      hasIN2_66()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66");// exists 
	}//hasIN2_66
	
	public IN2_66_CONTENT newIN2_66()
	{
		return new IN2_66_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.66"));
    }//newIN2_66

    public IN2_66_CONTENT getIN2_66At(int index) throws Exception
    {
        return new IN2_66_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index));
	}//getIN2_66At


	public org.w3c.dom.Node  getStartingIN2_66Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66");
	}//getStartingIN2_66Cursor

	public org.w3c.dom.Node  getAdvancedIN2_66Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", curNode);
	}//getAdvancedIN2_66Cursor
  
	public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_66_CONTENT(curNode);
    }//getIN2_66ValueAtCursor 


    public IN2_66_CONTENT getIN2_66() throws Exception {
		return getIN2_66At(0);
	}//getIN2_66

	public void removeIN2_66At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index);
	}//removeIN2_66At

  
  
		
   public void removeIN2_66() {
	   // As with IN2.65, only the first IN2.66 child is removed, relying on the maximum count of
	   // one; any extra copies remain.
	   removeIN2_66At(0);
   }//removeIN2_66
	  
		

   public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);      
	 }//addIN2_66

   public void insertIN2_66At(IN2_66_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
   }//insertIN2_66At


   public void replaceIN2_66At(IN2_66_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);    	 
   }//replaceIN2_66At
   public static int getIN2_67MinCount()
	{
		return 0; 
	}//getIN2_67MinCount

	public static int getIN2_67MaxCount()
	{
		// At most one IN2.67 child. removeIN2_67 relies on this and removes a single child only.
		return 1;  
	}//getIN2_67MaxCount

    public int getIN2_67Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67");
	}//getIN2_67Count
    
	public boolean      hasIN2_67()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67");// exists 
	}//hasIN2_67
	
	public IN2_67_CONTENT newIN2_67()
	{
		return new IN2_67_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.67"));
    }//newIN2_67

    public IN2_67_CONTENT getIN2_67At(int index) throws Exception
    {
        return new IN2_67_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index));
	}//getIN2_67At


	public org.w3c.dom.Node  getStartingIN2_67Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67");
	}//getStartingIN2_67Cursor

	public org.w3c.dom.Node  getAdvancedIN2_67Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", curNode);
	}//getAdvancedIN2_67Cursor
  
	public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_67_CONTENT(curNode);
    }//getIN2_67ValueAtCursor 


    public IN2_67_CONTENT getIN2_67() throws Exception {
		return getIN2_67At(0);
	}//getIN2_67

	public void removeIN2_67At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index);
	}//removeIN2_67At

  
  
		
   public void removeIN2_67() {
	   // Removes only the first IN2.67 child, since the maximum count is one; any extra copies
	   // remain.
	   removeIN2_67At(0);
   }//removeIN2_67
	  
		

   public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);      
	 }//addIN2_67

   public void insertIN2_67At(IN2_67_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
   }//insertIN2_67At


   public void replaceIN2_67At(IN2_67_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);    	 
   }//replaceIN2_67At
   public static int getIN2_68MinCount()
	{
		return 0; 
	}//getIN2_68MinCount

	public static int getIN2_68MaxCount()
	{
		// At most one IN2.68 child. removeIN2_68 relies on this and removes a single child only.
		return 1;  
	}//getIN2_68MaxCount

    public int getIN2_68Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68");
	}//getIN2_68Count
    
	public boolean      hasIN2_68()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68");// exists 
	}//hasIN2_68
	
	public IN2_68_CONTENT newIN2_68()
	{
		return new IN2_68_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.68"));
    }//newIN2_68

    public IN2_68_CONTENT getIN2_68At(int index) throws Exception
    {
        return new IN2_68_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index));
	}//getIN2_68At


	public org.w3c.dom.Node  getStartingIN2_68Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68");
	}//getStartingIN2_68Cursor

	public org.w3c.dom.Node  getAdvancedIN2_68Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", curNode);
	}//getAdvancedIN2_68Cursor
  
	public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_68_CONTENT(curNode);
    }//getIN2_68ValueAtCursor 


    public IN2_68_CONTENT getIN2_68() throws Exception {
		return getIN2_68At(0);
	}//getIN2_68

	public void removeIN2_68At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index);
	}//removeIN2_68At

  
  
		
   public void removeIN2_68() {
	   // Removes only the first IN2.68 child, since the maximum count is one; any extra copies
	   // remain.
	   removeIN2_68At(0);
   }//removeIN2_68
	  
		

   public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);      
	 }//addIN2_68

   public void insertIN2_68At(IN2_68_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
   }//insertIN2_68At


   public void replaceIN2_68At(IN2_68_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);    	 
   }//replaceIN2_68At
   public static int getIN2_69MinCount()
	{
		return 0; 
	}//getIN2_69MinCount

	public static int getIN2_69MaxCount()
	{
		// Unbounded like IN2.64, which is why removeIN2_69 loops instead of removing once.
		return 2147483647; // unbounded 
	}//getIN2_69MaxCount

    public int getIN2_69Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69");
	}//getIN2_69Count
    
	public boolean      hasIN2_69()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69");// exists 
	}//hasIN2_69
	
	public IN2_69_CONTENT newIN2_69()
	{
		return new IN2_69_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.69"));
    }//newIN2_69

    public IN2_69_CONTENT getIN2_69At(int index) throws Exception
    {
        return new IN2_69_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index));
	}//getIN2_69At


	public org.w3c.dom.Node  getStartingIN2_69Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69");
	}//getStartingIN2_69Cursor

	public org.w3c.dom.Node  getAdvancedIN2_69Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", curNode);
	}//getAdvancedIN2_69Cursor
  
	public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_69_CONTENT(curNode);
    }//getIN2_69ValueAtCursor 


    public IN2_69_CONTENT getIN2_69() throws Exception {
		return getIN2_69At(0);
	}//getIN2_69

	public void removeIN2_69At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index);
	}//removeIN2_69At

  
  
		
   public void removeIN2_69() {
	   // Same loop as removeIN2_64: always removing index 0 clears every IN2.69 child, because the
	   // list shrinks by one each pass. An empty list exits at once.
	   while (hasIN2_69())
			   removeIN2_69At(0);
   }//removeIN2_69
	  
		

   public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);      
	 }//addIN2_69

   public void insertIN2_69At(IN2_69_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
   }//insertIN2_69At


   public void replaceIN2_69At(IN2_69_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);    	 
   }//replaceIN2_69At
   public static int getIN2_70MinCount()
	{
		return 0; 
	}//getIN2_70MinCount

	public static int getIN2_70MaxCount()
	{
		// Unbounded, which is why removeIN2_70 loops.
		return 2147483647; // unbounded 
	}//getIN2_70MaxCount

    public int getIN2_70Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70");
	}//getIN2_70Count
    
	public boolean      hasIN2_70()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70");// exists 
	}//hasIN2_70
	
	public IN2_70_CONTENT newIN2_70()
	{
		return new IN2_70_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.70"));
    }//newIN2_70

    public IN2_70_CONTENT getIN2_70At(int index) throws Exception
    {
        return new IN2_70_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index));
	}//getIN2_70At


	public org.w3c.dom.Node  getStartingIN2_70Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70");
	}//getStartingIN2_70Cursor

	public org.w3c.dom.Node  getAdvancedIN2_70Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", curNode);
	}//getAdvancedIN2_70Cursor
  
	public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_70_CONTENT(curNode);
    }//getIN2_70ValueAtCursor 


    public IN2_70_CONTENT getIN2_70() throws Exception {
		return getIN2_70At(0);
	}//getIN2_70

	public void removeIN2_70At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index);
	}//removeIN2_70At

  
  
		
   public void removeIN2_70() {
	   // Clears every IN2.70 child by removing index 0 until none remain; unbounded repeats make
	   // the loop necessary.
	   while (hasIN2_70())
			   removeIN2_70At(0);
   }//removeIN2_70
	  
		

   public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);      
	 }//addIN2_70

   public void insertIN2_70At(IN2_70_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
   }//insertIN2_70At


   public void replaceIN2_70At(IN2_70_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);    	 
   }//replaceIN2_70At
   public static int getIN2_71MinCount()
	{
		return 0; 
	}//getIN2_71MinCount

	public static int getIN2_71MaxCount()
	{
		// Unbounded, which is why removeIN2_71 loops.
		return 2147483647; // unbounded 
	}//getIN2_71MaxCount

    public int getIN2_71Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71");
	}//getIN2_71Count
    
	public boolean      hasIN2_71()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71");// exists 
	}//hasIN2_71
	
	public IN2_71_CONTENT newIN2_71()
	{
		return new IN2_71_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.71"));
    }//newIN2_71

    public IN2_71_CONTENT getIN2_71At(int index) throws Exception
    {
        return new IN2_71_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index));
	}//getIN2_71At


	public org.w3c.dom.Node  getStartingIN2_71Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71");
	}//getStartingIN2_71Cursor

	public org.w3c.dom.Node  getAdvancedIN2_71Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", curNode);
	}//getAdvancedIN2_71Cursor
  
	public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_71_CONTENT(curNode);
    }//getIN2_71ValueAtCursor 


    public IN2_71_CONTENT getIN2_71() throws Exception {
		return getIN2_71At(0);
	}//getIN2_71

	public void removeIN2_71At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index);
	}//removeIN2_71At

  
  
		
   public void removeIN2_71() {
	   // Clears every IN2.71 child by removing index 0 until none remain; unbounded repeats make
	   // the loop necessary.
	   while (hasIN2_71())
			   removeIN2_71At(0);
   }//removeIN2_71
	  
		

   public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);      
	 }//addIN2_71

   public void insertIN2_71At(IN2_71_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
   }//insertIN2_71At


   public void replaceIN2_71At(IN2_71_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);    	 
   }//replaceIN2_71At
   public static int getIN2_72MinCount()
	{
		return 0; 
	}//getIN2_72MinCount

	public static int getIN2_72MaxCount()
	{
		// At most one IN2.72 child. removeIN2_72 relies on this and removes a single child only.
		return 1;  
	}//getIN2_72MaxCount

    public int getIN2_72Count()
    {
    	return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72");
	}//getIN2_72Count
    
	public boolean      hasIN2_72()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72");// exists 
	}//hasIN2_72
	
	public IN2_72_CONTENT newIN2_72()
	{
		return new IN2_72_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.72"));
    }//newIN2_72

    public IN2_72_CONTENT getIN2_72At(int index) throws Exception
    {
        return new IN2_72_CONTENT(this.<org.w3c.dom.Node>getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index));
	}//getIN2_72At


	public org.w3c.dom.Node  getStartingIN2_72Cursor() throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
	}//getStartingIN2_72Cursor

	public org.w3c.dom.Node  getAdvancedIN2_72Cursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return this.<org.w3c.dom.Node>getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", curNode);
	}//getAdvancedIN2_72Cursor
  
	public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node curNode) throws Exception

	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
 		return new IN2_72_CONTENT(curNode);
    }//getIN2_72ValueAtCursor 


    public IN2_72_CONTENT getIN2_72() throws Exception {
		return getIN2_72At(0);
	}//getIN2_72

	public void removeIN2_72At(int index)
    {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index);
	}//removeIN2_72At

  
  
		
   public void removeIN2_72() {
	   // Removes only the first IN2.72 child, since the maximum count is one; any extra copies
	   // remain.
	   removeIN2_72At(0);
   }//removeIN2_72
	  
		

   public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value)
	 {
    	 return this.<org.w3c.dom.Node>appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);      
	 }//addIN2_72

   public void insertIN2_72At(IN2_72_CONTENT value, int index)
   {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
   }//insertIN2_72At


   public void replaceIN2_72At(IN2_72_CONTENT value, int index)
   {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);    	 
   }//replaceIN2_72At
}//Class
