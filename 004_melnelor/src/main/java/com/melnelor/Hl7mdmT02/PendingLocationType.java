package com.melnelor.Hl7mdmT02;

/**
 * Composite field whose parts are named child nodes; each getter wraps a child by name, and every
 * adder renames the child's node before attaching it.
 */
public class PendingLocationType extends com.jalnolix.text.BaseType 
{

  /**
   * Constructor.  
   * 
   * No parameters.
   **/
  public PendingLocationType()
  {
    // Starts detached under a NullTextNode parent until added to a parent.
    super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "PendingLocation"));
    m_Node.setNodeClass((byte) 2);
  }
    
  /**
   * Constructor.  
   * 
   * @param node should be resolved as it is used for navigating.
   **/
  public PendingLocationType(com.jalnolix.text.ITextNode node)
  {
    // Wraps the given node without copying it, so setting the node class here changes the caller's
    // node as well.
    super(node);
    m_Node.setNodeClass((byte) 2);
  }


  public PendingLocationType(com.jalnolix.text.BaseType rhs)
  {
    // Shares the node of rhs, so both wrappers read and write one child list.
    super(rhs.getNode());
    m_Node.setNodeClass((byte) 2);
  }
 
    /**
     * Checks whether this object contains a sub-element PointOfCare.
     * @return This function returns true, if object does contain sub-element PointOfCare.  
     **/
    public boolean hasPointOfCare()
    {
       if (getPointOfCareCount() > 0) return true;
       return false;
    }
    
    public int getPointOfCareCount()
    {
      // Counts by name on every call, so a child added under another name is never counted.
      return super.getNode().getChildren().filterByName("PointOfCare").size(); 
    }
    
    public PointOfCareType getPointOfCare()
    {
      // The first match only; with no PointOfCare child, the outcome depends on getAt for index 0
      // on an empty list.
      return getPointOfCareAt(0);
    }
    
    public PointOfCareType getPointOfCareAt(int index)
    {
      // Each call returns a new wrapper over the same node, so edits through it land in this tree.
      return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
    }
    
    /**
     * Adds a PointOfCare object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addPointOfCare(PointOfCareType rhs)
    {
        // The caller's node is renamed in place, so the same object added elsewhere loses its
        // earlier name.
        rhs.getNode().setName("PointOfCare");
        // Appends after existing children; calling twice with one object adds the same node twice.
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element Room.
     * @return This function returns true, if object does contain sub-element Room.  
     **/
    public boolean hasRoom()
    {
       if (getRoomCount() > 0) return true;
       return false;
    }
    
    public int getRoomCount()
    {
      return super.getNode().getChildren().filterByName("Room").size(); 
    }
    
    public RoomType getRoom()
    {
      return getRoomAt(0);
    }
    
    public RoomType getRoomAt(int index)
    {
      // Index counts only Room children, not all children; 0 is the first Room even if other parts
      // come first.
      return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
    }
    
    /**
     * Adds a Room object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addRoom(RoomType rhs)
    {
        rhs.getNode().setName("Room");
        // Order of adds sets the order getRoomAt sees, since filtering keeps child order.
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element Bed.
     * @return This function returns true, if object does contain sub-element Bed.  
     **/
    public boolean hasBed()
    {
       if (getBedCount() > 0) return true;
       return false;
    }
    
    public int getBedCount()
    {
      return super.getNode().getChildren().filterByName("Bed").size(); 
    }
    
    public BedType getBed()
    {
      return getBedAt(0);
    }
    
    public BedType getBedAt(int index)
    {
      return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
    }
    
    /**
     * Adds a Bed object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addBed(BedType rhs)
    {
        rhs.getNode().setName("Bed");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element Facility.
     * @return This function returns true, if object does contain sub-element Facility.  
     **/
    public boolean hasFacility()
    {
       if (getFacilityCount() > 0) return true;
       return false;
    }
    
    public int getFacilityCount()
    {
      return super.getNode().getChildren().filterByName("Facility").size(); 
    }
    
    public FacilityType getFacility()
    {
      return getFacilityAt(0);
    }
    
    public FacilityType getFacilityAt(int index)
    {
      return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
    }
    
    /**
     * Adds a Facility object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addFacility(FacilityType rhs)
    {
        rhs.getNode().setName("Facility");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element LocationStatus.
     * @return This function returns true, if object does contain sub-element LocationStatus.  
     **/
    public boolean hasLocationStatus()
    {
       if (getLocationStatusCount() > 0) return true;
       return false;
    }
    
    public int getLocationStatusCount()
    {
      return super.getNode().getChildren().filterByName("LocationStatus").size(); 
    }
    
    public LocationStatusType getLocationStatus()
    {
      return getLocationStatusAt(0);
    }
    
    public LocationStatusType getLocationStatusAt(int index)
    {
      return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
    }
    
    /**
     * Adds a LocationStatus object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addLocationStatus(LocationStatusType rhs)
    {
        rhs.getNode().setName("LocationStatus");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element PersonLocationType.
     * @return This function returns true, if object does contain sub-element PersonLocationType.  
     **/
    public boolean hasPersonLocationType()
    {
       if (getPersonLocationTypeCount() > 0) return true;
       return false;
    }
    
    public int getPersonLocationTypeCount()
    {
      return super.getNode().getChildren().filterByName("PersonLocationType").size(); 
    }
    
    public PersonLocationTypeType getPersonLocationType()
    {
      return getPersonLocationTypeAt(0);
    }
    
    public PersonLocationTypeType getPersonLocationTypeAt(int index)
    {
      // Uses the ITextNode constructor, which sets this child's maximum length to 0 on the shared
      // node.
      return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
    }
    
    /**
     * Adds a PersonLocationType object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addPersonLocationType(PersonLocationTypeType rhs)
    {
        // Renaming runs first so that filterByName finds the node once it is added.
        rhs.getNode().setName("PersonLocationType");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element Building.
     * @return This function returns true, if object does contain sub-element Building.  
     **/
    public boolean hasBuilding()
    {
       if (getBuildingCount() > 0) return true;
       return false;
    }
    
    public int getBuildingCount()
    {
      return super.getNode().getChildren().filterByName("Building").size(); 
    }
    
    public BuildingType getBuilding()
    {
      return getBuildingAt(0);
    }
    
    public BuildingType getBuildingAt(int index)
    {
      return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
    }
    
    /**
     * Adds a Building object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addBuilding(BuildingType rhs)
    {
        rhs.getNode().setName("Building");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element Floor.
     * @return This function returns true, if object does contain sub-element Floor.  
     **/
    public boolean hasFloor()
    {
       if (getFloorCount() > 0) return true;
       return false;
    }
    
    public int getFloorCount()
    {
      return super.getNode().getChildren().filterByName("Floor").size(); 
    }
    
    public FloorType getFloor()
    {
      return getFloorAt(0);
    }
    
    public FloorType getFloorAt(int index)
    {
      return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
    }
    
    /**
     * Adds a Floor object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addFloor(FloorType rhs)
    {
        rhs.getNode().setName("Floor");
        getNode().getChildren().add(rhs.getNode());
    }
    	                                                     	    
    /**
     * Checks whether this object contains a sub-element LocationDescription.
     * @return This function returns true, if object does contain sub-element LocationDescription.  
     **/
    public boolean hasLocationDescription()
    {
       if (getLocationDescriptionCount() > 0) return true;
       return false;
    }
    
    public int getLocationDescriptionCount()
    {
      return super.getNode().getChildren().filterByName("LocationDescription").size(); 
    }
    
    public LocationDescriptionType getLocationDescription()
    {
      return getLocationDescriptionAt(0);
    }
    
    public LocationDescriptionType getLocationDescriptionAt(int index)
    {
      return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
    }
    
    /**
     * Adds a LocationDescription object to this class.
     * @param rhs should contain a valid object. 
     **/    
    public void addLocationDescription(LocationDescriptionType rhs)
    {
        rhs.getNode().setName("LocationDescription");
        getNode().getChildren().add(rhs.getNode());
    }
}
