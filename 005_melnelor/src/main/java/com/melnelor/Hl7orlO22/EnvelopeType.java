package com.melnelor.Hl7orlO22;
import com.melnelor.Hl7ack.MSAType;
import com.melnelor.Hl7oruR01.MSHType;
import com.melnelor.Hl7oruR01.PIDType;

/**
 * Root-level wrapper with node class 4; MSH, MSA, PID, ORDER and ZET children are read and added
 * by name.
 */
public class EnvelopeType extends com.jalnolix.text.BaseType 
{
    
    public EnvelopeType()
    {
        super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "Envelope"));
        // Class 4 sets it apart from the class-2 composites and class-1 fields in this package.
        m_Node.setNodeClass((byte) 4);
    }
    
    public EnvelopeType(com.jalnolix.text.ITextNode node)
    {
        super(node);
        m_Node.setNodeClass((byte) 4);
    }
    
    public EnvelopeType(com.jalnolix.text.BaseType rhs)
    {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 4);
    }
    
    

	public boolean hasMSH()
	{
		if (getMSHCount() > 0 ) return true;
		
		return false;
	}
	
	/**
	* @return the number of MSH children within the current parent
	*/
	public int getMSHCount()
	{
		// Counts only children named MSH; the other segment kinds are not included.
		return super.getNode().getChildren().filterByName("MSH").size();
	}

	/**
	* @return the first MSH within the current parent
	*/
	public MSHType getMSH()
	{
		return getMSHAt(0);
	}
	
	/**
	* @return the MSH at the specified index within the current parent
	*/
	public MSHType getMSHAt(final int index)
	{
		// Index counts only children named MSH.
		return new MSHType(super.getNode().getChildren().filterByName("MSH").getAt(index));
	}
	
	/**
	* Appends the specified MSHType to the current collection of MSHType in the current parent
	* @param rhs the MSHType node to add
	*/
	public void addMSH( final MSHType rhs )
	{
		// Rename first so that getMSHAt can find the node.
		rhs.getNode().setName("MSH");
		getNode().getChildren().add(rhs.getNode());			
	}



	public boolean hasMSA()
	{
		if (getMSACount() > 0 ) return true;
		
		return false;
	}
	
	/**
	* @return the number of MSA children within the current parent
	*/
	public int getMSACount()
	{
		return super.getNode().getChildren().filterByName("MSA").size();
	}

	/**
	* @return the first MSA within the current parent
	*/
	public MSAType getMSA()
	{
		return getMSAAt(0);
	}
	
	/**
	* @return the MSA at the specified index within the current parent
	*/
	public MSAType getMSAAt(final int index)
	{
		// Index counts only children named MSA.
		return new MSAType(super.getNode().getChildren().filterByName("MSA").getAt(index));
	}
	
	/**
	* Appends the specified MSAType to the current collection of MSAType in the current parent
	* @param rhs the MSAType node to add
	*/
	public void addMSA( final MSAType rhs )
	{
		// Rename first so that later lookups by name find the node.
		rhs.getNode().setName("MSA");
		getNode().getChildren().add(rhs.getNode());			
	}



	public boolean hasPID()
	{
		if (getPIDCount() > 0 ) return true;
		
		return false;
	}
	
	/**
	* @return the number of PID children within the current parent
	*/
	public int getPIDCount()
	{
		return super.getNode().getChildren().filterByName("PID").size();
	}

	/**
	* @return the first PID within the current parent
	*/
	public PIDType getPID()
	{
		return getPIDAt(0);
	}
	
	/**
	* @return the PID at the specified index within the current parent
	*/
	public PIDType getPIDAt(final int index)
	{
		// Index counts only children named PID.
		return new PIDType(super.getNode().getChildren().filterByName("PID").getAt(index));
	}
	
	/**
	* Appends the specified PIDType to the current collection of PIDType in the current parent
	* @param rhs the PIDType node to add
	*/
	public void addPID( final PIDType rhs )
	{
		// Rename first so that later lookups by name find the node.
		rhs.getNode().setName("PID");
		getNode().getChildren().add(rhs.getNode());			
	}



	public boolean hasORDER()
	{
		if (getORDERCount() > 0 ) return true;
		
		return false;
	}
	
	/**
	* @return the number of ORDER children within the current parent
	*/
	public int getORDERCount()
	{
		return super.getNode().getChildren().filterByName("ORDER").size();
	}

	/**
	* @return the first ORDER within the current parent
	*/
	public ORDERType getORDER()
	{
		return getORDERAt(0);
	}
	
	/**
	* @return the ORDER at the specified index within the current parent
	*/
	public ORDERType getORDERAt(final int index)
	{
		// Index counts only children named ORDER, so several orders are kept in the order they
		// were added.
		return new ORDERType(super.getNode().getChildren().filterByName("ORDER").getAt(index));
	}
	
	/**
	* Appends the specified ORDERType to the current collection of ORDERType in the current parent
	* @param rhs the ORDERType node to add
	*/
	public void addORDER( final ORDERType rhs )
	{
		// Rename first so that later lookups by name find the node.
		rhs.getNode().setName("ORDER");
		getNode().getChildren().add(rhs.getNode());			
	}



	public boolean hasZET()
	{
		if (getZETCount() > 0 ) return true;
		
		return false;
	}
	
	/**
	* @return the number of ZET children within the current parent
	*/
	public int getZETCount()
	{
		return super.getNode().getChildren().filterByName("ZET").size();
	}

	/**
	* @return the first ZET within the current parent
	*/
	public ZETType getZET()
	{
		return getZETAt(0);
	}
	
	/**
	* @return the ZET at the specified index within the current parent
	*/
	public ZETType getZETAt(final int index)
	{
		// Index counts only children named ZET.
		return new ZETType(super.getNode().getChildren().filterByName("ZET").getAt(index));
	}
	
	/**
	* Appends the specified ZETType to the current collection of ZETType in the current parent
	* @param rhs the ZETType node to add
	*/
	public void addZET( final ZETType rhs )
	{
		// Rename first so that later lookups by name find the node.
		rhs.getNode().setName("ZET");
		getNode().getChildren().add(rhs.getNode());			
	}



}
